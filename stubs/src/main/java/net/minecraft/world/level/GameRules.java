// Plain stand-in for the game's GameRules: each level's rules are built from the registered types.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		rules.forEach((key, value) -> text.append(key.getId()).append('=').append(value).append(' '));
		return text.toString().trim();
	}

	/**
	 * As a record, a key here compares by both name and category, while the game's keys compare by
	 * name alone.
	 */
	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}

	public enum Category {
		SPAWNING
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored, so no change callback runs, unlike the game, where set calls
		 * onChanged.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
