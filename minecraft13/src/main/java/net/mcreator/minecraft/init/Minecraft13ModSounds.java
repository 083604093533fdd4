/*
 * Registers five sound events in the "minecraft13" namespace, each under the same path as its
 * registry name. Once the sound registry has fired, other code can play these sounds through the
 * holders.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft13ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft13");
	/**
	 * A variable-range event has no fixed audible distance; its range grows with the volume at
	 * which it is played. The location repeats the registry name, so the sound's id matches its
	 * registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANTYOUSEE = REGISTRY.register("cantyousee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft13", "cantyousee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CIRCUITBOSSFIGHT = REGISTRY.register("circuitbossfight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft13", "circuitbossfight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RRR = REGISTRY.register("rrr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft13", "rrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DDD = REGISTRY.register("ddd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft13", "ddd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DD = REGISTRY.register("dd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft13", "dd")));
}
