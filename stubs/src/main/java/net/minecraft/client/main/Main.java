// Plain stand-in for the game's client entry point: it plays NeoForge's loader and the client.
package net.minecraft.client.main;

import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Unlike the game's entry point, which reads launch options and opens the client window, this
	 * ignores args, loads the mod, starts a world and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = startWorld();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key.location() + ": " + registry.keySet());
		System.out.println("spawn_eggs tab: " + TABS.get(CreativeModeTabs.SPAWN_EGGS).getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		System.out.println("game rules: " + player.level().getLevelData().getGameRules());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		System.out.println("screen: " + Minecraft.getInstance().screen.getClass().getSimpleName() + " shows " + graphics.strings);
	}

	/**
	 * Loads the mod in the mod's own class-path entry once a process, posting the events in the game's order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
				else if (name.endsWith("lang" + file.getFileSystem().getSeparator() + "en_us.json"))
					try (Reader json = Files.newBufferedReader(file)) {
						Language.getInstance().load(json);
					}
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
		EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/**
	 * Starts a fresh world with one player, who logs in.
	 */
	public static ServerPlayer startWorld() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
