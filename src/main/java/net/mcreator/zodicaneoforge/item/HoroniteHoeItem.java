/*
 * Defines a hoe whose material gives 3500 durability, mining speed 10, enchantability 22,
 * netherite-level drop rules, and repairs from its own item tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoroniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 10f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:horonite_hoe_repair_items")));

	public HoroniteHoeItem(Item.Properties properties) {
		// Adds no attack damage; -3 on the base attack speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
