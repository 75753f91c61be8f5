/*
 * Defines a metal block that glows faintly, needs the right tool to drop, and blocks light passing
 * through.
 */
package net.mcreator.zodicaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YuvariumBlock extends Block {
	public YuvariumBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state, so every state of this block emits level 1.
		super(properties.sound(SoundType.METAL).strength(50f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
