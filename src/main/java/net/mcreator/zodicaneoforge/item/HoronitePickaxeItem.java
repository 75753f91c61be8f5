/*
 * Defines a pickaxe whose material gives 3500 durability, mining speed 12, enchantability 22,
 * netherite-level drop rules, and repairs from its own item tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HoronitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:horonite_pickaxe_repair_items")));

	public HoronitePickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage to the material's 0 bonus; -3 on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
