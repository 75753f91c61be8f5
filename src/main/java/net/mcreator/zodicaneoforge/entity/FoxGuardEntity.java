/*
 * A pathfinding mob that wanders, strikes back in melee at whatever hurt it, and supplies the base
 * attributes that the entity registration gives its type.
 */
package net.mcreator.zodicaneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class FoxGuardEntity extends PathfinderMob {
	public FoxGuardEntity(EntityType<? extends FoxGuardEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// A guard: it fights in melee, turns on whoever hurt it, and wanders otherwise.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// A lower number means a higher priority, so strolling at 2 gives way to the attack at 1
		// while there is a target.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// This is the only goal here that picks a target, and the melee goal then chases that
		// target.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The movement speed of 0.3 is the base that goal speed factors scale, so the attack's 1.2
		// moves at about 0.36 and the stroll's 1 at 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
