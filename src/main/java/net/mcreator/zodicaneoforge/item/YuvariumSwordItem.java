/*
 * Defines a sword whose static material gives 3000 durability, enchantability 20, netherite-level
 * drop rules and a sword-specific repair tag.
 */
package net.mcreator.zodicaneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class YuvariumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:yuvarium_sword_repair_items")));

	public YuvariumSwordItem(Item.Properties properties) {
		// Damage is 8 plus the material's 0 bonus, and the -2.4 modifier on the base speed of 4
		// gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 8, -2.4f, properties);
	}
}
