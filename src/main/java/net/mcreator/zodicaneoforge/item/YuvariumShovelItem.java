/*
 * Defines a shovel whose static material gives 3000 durability, a higher mining speed of 12,
 * enchantability 20, netherite-level drop rules and a shovel repair tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YuvariumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:yuvarium_shovel_repair_items")));

	public YuvariumShovelItem(Item.Properties properties) {
		// Damage is 3 plus the material's 0 bonus, and -3 on the base attack speed of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
