/*
 * A harmful mob effect with a fixed packed colour that overrides no behaviour of its own.
 */
package net.mcreator.zodicaneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorDecayMobEffect extends MobEffect {
	public ArmorDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
