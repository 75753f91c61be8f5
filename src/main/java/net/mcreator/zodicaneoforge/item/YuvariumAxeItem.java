/*
 * Defines an axe whose material gives 3000 durability, mining speed 10, enchantability 20,
 * netherite-level drop rules, and repairs from a mod item tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YuvariumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:yuvarium_axe_repair_items")));

	public YuvariumAxeItem(Item.Properties properties) {
		// Adds 9 attack damage to the material's 0 bonus; -3 on the base attack speed of 4 leaves
		// 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
