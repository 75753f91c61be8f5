// Stand-in for Minecraft's BlockBehaviour: a block's properties and the hooks the mod overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	/**
	 * Always 0 here, whatever the block, unlike Minecraft, where a full opaque block stops light.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Only collision is kept: nothing here mines, lights or drops. */
	public static class Properties {
		private boolean hasCollision = true;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			return this;
		}
	}
}
