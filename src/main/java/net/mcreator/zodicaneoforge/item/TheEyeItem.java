/*
 * An ordinary stackable item: common rarity, up to 64 per stack.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEyeItem extends Item {
	public TheEyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
