/*
 * Adds four boolean game rules to the spawning category, each off by default, during common setup.
 * Their keys are kept in static fields so other code can look up the rule values in a level's game
 * rules.
 */
package net.mcreator.minecraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraft13ModGameRules {
	/**
	 * Null until registerGameRules runs, so code that reads these keys earlier gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SPAWNTBS;
	public static GameRules.Key<GameRules.BooleanValue> SPAWNINDF;
	public static GameRules.Key<GameRules.BooleanValue> SPAWNNMN;
	public static GameRules.Key<GameRules.BooleanValue> SPAWNTOE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPAWNTBS = GameRules.register("spawntbs", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		SPAWNINDF = GameRules.register("spawnindf", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		SPAWNNMN = GameRules.register("spawnnmn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		SPAWNTOE = GameRules.register("spawntoe", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}
}
