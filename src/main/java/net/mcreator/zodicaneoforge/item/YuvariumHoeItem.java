/*
 * Defines a hoe built on a static tool material with 3000 durability, mining speed 10,
 * enchantability 20, netherite-level drop rules and its own repair tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YuvariumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:yuvarium_hoe_repair_items")));

	public YuvariumHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed modifier leave the player's base attack speed of 4
		// unchanged.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
