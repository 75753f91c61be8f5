/*
 * Registers the armor_decay mob effect under the zodica_neoforge namespace; the potion registry
 * refers to it through ARMOR_DECAY.
 */
package net.mcreator.zodicaneoforge.init;

import net.mcreator.zodicaneoforge.potion.ArmorDecayMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZodicaNeoforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zodica_neoforge");
	/**
	 * The supplier defers creating the effect until the registry calls it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_DECAY = REGISTRY.register("armor_decay", () -> new ArmorDecayMobEffect());
}
