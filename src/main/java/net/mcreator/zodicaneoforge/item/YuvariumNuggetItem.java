/*
 * A plain item that is always rare and stacks to 64, replacing whatever the passed properties set.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YuvariumNuggetItem extends Item {
	public YuvariumNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
