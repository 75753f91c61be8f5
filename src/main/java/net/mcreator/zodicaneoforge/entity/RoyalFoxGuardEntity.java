/*
 * A fox guard subtype that keeps the guard's goals and differs only in the static attribute
 * builder it supplies.
 */
package net.mcreator.zodicaneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RoyalFoxGuardEntity extends FoxGuardEntity {
	public RoyalFoxGuardEntity(EntityType<? extends RoyalFoxGuardEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The same guard, with twice the health and damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The values 40 and 8 are double the guard's 20 and 4, and the speed stays 0.3. This
		// static method hides the parent's rather than overriding it.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
