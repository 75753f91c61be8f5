/*
 * Defines a pickaxe whose static material gives 3000 durability, mining speed 10, enchantability
 * 20, netherite-level drop rules and a pickaxe-specific repair tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class YuvariumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:yuvarium_pickaxe_repair_items")));

	public YuvariumPickaxeItem(Item.Properties properties) {
		// Damage is 6 plus the material's 0 bonus, and the -2.8 modifier on the base speed of 4
		// gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
