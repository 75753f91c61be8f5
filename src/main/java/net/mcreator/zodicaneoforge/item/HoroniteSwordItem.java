/*
 * Defines a sword whose material gives 3500 durability, speed 4, enchantability 15,
 * netherite-level drop rules, and repairs from its own item tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HoroniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:horonite_sword_repair_items")));

	public HoroniteSwordItem(Item.Properties properties) {
		// Adds 9 attack damage; -2.4 on the base attack speed of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}
