/*
 * Registers the foresttheme sound event under the zodica_neoforge namespace.
 */
package net.mcreator.zodicaneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZodicaNeoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zodica_neoforge");
	/**
	 * The id repeats the registered name; a variable-range event has an audible distance that
	 * grows with volume rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORESTTHEME = REGISTRY.register("foresttheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zodica_neoforge", "foresttheme")));
}
