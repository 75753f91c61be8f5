// Stand-in for Minecraft's BlockPos: a block's x, y and z.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.stepX, getY + direction.stepY, getZ + direction.stepZ);
	}
}
