/*
 * Defines the horonite armor set. An abstract ArmorItem base holds one shared material, and four
 * nested subclasses each fix an ArmorType, so the private constructor is reached only through
 * them. A mod-bus handler registers client extensions that override the armor texture for each of
 * the four items. The handler calls .get() on the item holders, so those items must already be
 * registered when RegisterClientExtensionsEvent fires.
 */
package net.mcreator.zodicaneoforge.item;

import java.util.Map;

import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HoronitearmorArmorItem extends ArmorItem {
	/**
	 * The arguments are durability multiplier 44, defense per slot, enchantability 20, equip
	 * sound, toughness 4, knockback resistance 0.1, repair tag, and equipment asset id. Durability
	 * is the slot's base times 44; for example, the helmet gets 11 × 44 = 484. The four worn
	 * pieces give 3 + 6 + 8 + 3 = 20 defense in total. The BODY value is not used by any subclass
	 * here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:horonite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zodica_neoforge:horonite")));

	/**
	 * Being private, this constructor can be called only from the nested Helmet, Chestplate,
	 * Leggings and Boots classes, which pins each item to one ArmorType.
	 */
	private HoronitearmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default, and always
	 * returns one fixed texture path for its item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Helmet, chestplate and boots share the layer_1 texture.
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/horonitearmor_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.HORONITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/horonitearmor_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.HORONITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the separate layer_2 texture, unlike the other three pieces.
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/horonitearmor_layer_2.png");
			}
		}, ZodicaNeoforgeModItems.HORONITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/horonitearmor_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.HORONITE_BOOTS.get());
	}

	/**
	 * Each nested class only passes its slot to the shared constructor; all stats come from
	 * ARMOR_MATERIAL.
	 */
	public static class Helmet extends HoronitearmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HoronitearmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HoronitearmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HoronitearmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
