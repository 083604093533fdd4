/*
 * Registers the mod's single sound event in a deferred register under the minecraft11 namespace;
 * its holder resolves only after registration runs.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft11ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft11");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it carries scales with the
	 * volume it is played at. Its location matches the registered name minecraft11:cantyousee,
	 * which is the key used to find the sound in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANTYOUSEE = REGISTRY.register("cantyousee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft11", "cantyousee")));
}
