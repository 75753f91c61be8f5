// Stand-in for Minecraft's Portal: a block that sends entities elsewhere.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;

public interface Portal {
	/** Where the entity goes, or null where it cannot go. */
	TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
