/*
 * Defines an axe whose material gives 3500 durability, mining speed 16, enchantability 15,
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

public class HoroniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 16f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:horonite_axe_repair_items")));

	public HoroniteAxeItem(Item.Properties properties) {
		// Adds 11 attack damage to the material's 0 bonus; a -3 speed on the base 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
