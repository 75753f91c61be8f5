// Stand-in for Minecraft's Entity: its type, level, position and facing; no ticking or physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** The game waits out the portal's transition time; this stand-in teleports at once. */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				teleport(transition);
		}
	}

	/**
	 * This moves the same entity even into another level; for a non-player, Minecraft makes a copy
	 * in the new level, removes this one and returns the copy.
	 */
	public Entity teleport(TeleportTransition transition) {
		this.level = transition.newLevel();
		this.position = transition.position();
		this.yRot = transition.yRot();
		this.xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
