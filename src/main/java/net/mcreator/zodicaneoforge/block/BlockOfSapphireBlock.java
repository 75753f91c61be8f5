/*
 * A sapphire block that sounds like metal, has 50 hardness and 10 blast resistance, drops only
 * with the right tool, and blocks all light.
 */
package net.mcreator.zodicaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSapphireBlock extends Block {
	public BlockOfSapphireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
