package net.mcreator.zodicaneoforge.item;

import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheOtherworldItem extends Item {
	public TheOtherworldItem(Item.Properties properties) {
		// A tool that opens portals, one to a stack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal goes into the space on the clicked face, and only where that space is empty.
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, ZodicaNeoforgeModBlocks.THE_OTHERWORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
