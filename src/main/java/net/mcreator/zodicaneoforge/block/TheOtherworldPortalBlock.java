package net.mcreator.zodicaneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class TheOtherworldPortalBlock extends Block implements Portal {
	/**
	 * The dimension in data/zodica_neoforge/dimension/the_otherworld.json.
	 */
	public static final ResourceKey<Level> THE_OTHERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("zodica_neoforge:the_otherworld"));

	public TheOtherworldPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it; it cannot be broken, glows like a nether portal and drops nothing.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the Otherworld back to the overworld, from anywhere else into the Otherworld.
		ServerLevel target = level.getServer().getLevel(level.dimension() == THE_OTHERWORLD ? Level.OVERWORLD : THE_OTHERWORLD);
		if (target == null)
			return null;
		// Same x and z, standing on the target level's surface.
		int y = target.getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ());
		return new TeleportTransition(target, new Vec3(pos.getX() + 0.5, y, pos.getZ() + 0.5), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
