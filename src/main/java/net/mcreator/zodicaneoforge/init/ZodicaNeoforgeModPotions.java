/*
 * Registers armor_decay_potion, which applies the mod's armor decay effect.
 */
package net.mcreator.zodicaneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZodicaNeoforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zodica_neoforge");
	/**
	 * 600 ticks is 30 seconds; amplifier 1 means level II; the two false flags make it non-ambient
	 * and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> ARMOR_DECAY_POTION = REGISTRY.register("armor_decay_potion",
			() -> new Potion("armor_decay_potion", new MobEffectInstance(ZodicaNeoforgeModMobEffects.ARMOR_DECAY, 600, 1, false, false)));
}
