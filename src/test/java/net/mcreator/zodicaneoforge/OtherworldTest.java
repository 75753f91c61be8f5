/*
 * Exercises the portal item and block on server levels. Using the item on top of a ground block
 * places the portal, and entering it moves the entity to the other dimension's surface and back
 * again. A second test covers a face that is already taken and a server with no Otherworld level.
 */
package net.mcreator.zodicaneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import loader.ModLoader;
import net.mcreator.zodicaneoforge.block.TheOtherworldPortalBlock;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModBlocks;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModEntities;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OtherworldTest {
	static Item item;
	static TheOtherworldPortalBlock portal;
	static BlockState ground;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		// The holders are read only after the loader has run, since the entries exist only then.
		item = ZodicaNeoforgeModItems.THE_OTHERWORLD.get();
		portal = (TheOtherworldPortalBlock) ZodicaNeoforgeModBlocks.THE_OTHERWORLD_PORTAL.get();
		ground = ZodicaNeoforgeModBlocks.YUVARIUM.get().defaultBlockState();
	}

	/** Uses the item on the top of the block at pos, then walks the entity into what stands there. */
	static void openAndEnter(ServerLevel level, BlockPos pos, Entity entity) {
		// With Direction.UP the portal is placed in the block above pos, so the entity enters at
		// pos.relative(UP).
		assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(level, pos, Direction.UP)));
		BlockState state = level.getBlockState(pos.relative(Direction.UP));
		assertSame(portal, state.getBlock());
		portal.entityInside(state, level, pos.relative(Direction.UP), entity);
	}

	@Test
	void thePortalLeadsToTheOtherworldAndBack() {
		// The server holds both levels, so either lookup in getPortalDestination finds its target.
		MinecraftServer server = new MinecraftServer(Level.OVERWORLD, TheOtherworldPortalBlock.THE_OTHERWORLD);
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		ServerLevel otherworld = server.getLevel(TheOtherworldPortalBlock.THE_OTHERWORLD);
		overworld.setBlock(new BlockPos(3, 64, 5), ground, 3);
		otherworld.setBlock(new BlockPos(3, 80, 5), ground, 3);
		Entity fox = ZodicaNeoforgeModEntities.FOX_WARRIOR.get().create(overworld);

		openAndEnter(overworld, new BlockPos(3, 64, 5), fox);
		assertSame(otherworld, fox.level());
		// The Otherworld ground is at y 80, so its surface height is 81. The x and z values 3 and
		// 5 are centred by adding 0.5.
		assertEquals(new Vec3(3.5, 81, 5.5), fox.position());
		// Back on the overworld's ground: the portal standing there is no surface.
		openAndEnter(otherworld, new BlockPos(3, 80, 5), fox);
		assertSame(overworld, fox.level());
		// The overworld ground is at 64, so the surface is 65, even though the portal now fills
		// that block.
		assertEquals(new Vec3(3.5, 65, 5.5), fox.position());
	}

	@Test
	void noPortalWhereTheFaceIsTakenAndNoTripToAMissingLevel() {
		// This server has only the overworld.
		ServerLevel overworld = new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD);
		overworld.setBlock(new BlockPos(0, 64, 0), ground, 3);
		overworld.setBlock(new BlockPos(0, 65, 0), ground, 3);
		// The face above is filled with ground, so the item must fail and leave that block as it
		// was.
		assertEquals(InteractionResult.FAIL, item.useOn(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(ground, overworld.getBlockState(new BlockPos(0, 65, 0)));
		Entity fox = ZodicaNeoforgeModEntities.FOX_WARRIOR.get().create(overworld);
		// The Otherworld level is missing here, so getPortalDestination returns null.
		assertNull(portal.getPortalDestination(overworld, fox, new BlockPos(0, 66, 0)));
	}
}
