/*
 * A stone-sounding ore block that drops nothing unless mined with the correct tool and lets no
 * light through, whatever its state.
 */
package net.mcreator.zodicaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 with blast resistance 3500. It drops nothing without the proper tool.
		super(properties.sound(SoundType.STONE).strength(30f, 3500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light stops at this block entirely.
		return 15;
	}
}
