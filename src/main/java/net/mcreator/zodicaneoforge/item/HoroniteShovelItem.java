/*
 * Defines a shovel whose material gives 3500 durability, mining speed 12, enchantability 20, and
 * repairs from its own item tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HoroniteShovelItem extends ShovelItem {
	/**
	 * The wooden-tool tag sets the drop rules, so blocks that need a stone or better tool will not
	 * drop loot when mined with this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:horonite_shovel_repair_items")));

	public HoroniteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
