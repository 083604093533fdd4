/*
 * Sets up the mod and a delayed-action queue. The constructor puts this instance on the game event
 * bus and binds each deferred register to the mod bus. queueServerWork adds an action with a tick
 * count, and tick counts every entry down once per finished server tick, running those that reach
 * zero.
 */
package net.mcreator.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraft.init.Minecraft11ModItems;
import net.mcreator.minecraft.init.Minecraft11ModSounds;
import net.mcreator.minecraft.init.Minecraft11ModTabs;
import net.mcreator.minecraft.init.Minecraft13ModBlocks;
import net.mcreator.minecraft.init.Minecraft13ModEntities;
import net.mcreator.minecraft.init.Minecraft13ModItems;
import net.mcreator.minecraft.init.Minecraft13ModMenus;
import net.mcreator.minecraft.init.Minecraft13ModSounds;
import net.mcreator.minecraft.init.Minecraft13ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("minecraft13")
public class Minecraft13Mod {
	public static final String MODID = "minecraft13";

	public Minecraft13Mod(IEventBus modEventBus) {
		// Lets the tick method below receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		Minecraft13ModSounds.REGISTRY.register(modEventBus);
		Minecraft13ModBlocks.REGISTRY.register(modEventBus);
		Minecraft13ModItems.REGISTRY.register(modEventBus);
		Minecraft13ModEntities.REGISTRY.register(modEventBus);
		Minecraft13ModTabs.REGISTRY.register(modEventBus);
		Minecraft13ModMenus.REGISTRY.register(modEventBus);
		// The minecraft11 registers stay live beside this mod's own.
		Minecraft11ModSounds.REGISTRY.register(modEventBus);
		Minecraft11ModItems.REGISTRY.register(modEventBus);
		Minecraft11ModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Shared by all callers; a concurrent queue lets entries be added while the tick handler walks
	 * it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick at which its count of ticks reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts down before testing, so queueServerWork(3, a) runs a on the third tick; a
			// count of 0 or below goes negative and fails the test.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Runs after the walk ends, so work queued by an action is not counted down until the next
		// tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
