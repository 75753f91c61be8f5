/*
 * Defines a plain item with uncommon rarity that stacks to 64, with no added behaviour.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YuvariumBarItem extends Item {
	public YuvariumBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
