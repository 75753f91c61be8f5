/*
 * Defines the royal iron armor set, built the same way as the horonite set. An abstract ArmorItem
 * base holds one shared material, and four nested subclasses each fix an ArmorType through the
 * private constructor. A mod-bus handler registers client extensions that give each registered
 * piece a fixed texture path. Because it calls .get() on the item holders, those items must exist
 * before RegisterClientExtensionsEvent fires.
 */
package net.mcreator.zodicaneoforge.item;

import java.util.Map;

import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RoyalIronArmorItem extends ArmorItem {
	/**
	 * The arguments are durability multiplier 15, defense per slot, enchantability 9, equip sound,
	 * toughness 0, knockback resistance 0, repair tag, and asset id. The helmet gets 11 × 15 = 165
	 * durability. Worn defense totals 2 + 5 + 6 + 2 = 15, and the BODY value is not used by any
	 * subclass.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:royal_iron_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zodica_neoforge:royal_iron_armor")));

	/**
	 * Private, so only the nested slot classes below can construct items of this material.
	 */
	private RoyalIronArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each registered extension returns its path no matter what stack, layer type, layer or
	 * default is passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Helmet, chestplate and boots share royaliron_layer_1.
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/royaliron_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/royaliron_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use royaliron_layer_2.
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/royaliron_layer_2.png");
			}
		}, ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/royaliron_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_BOOTS.get());
	}

	/**
	 * The subclasses only choose the slot; material stats come from ARMOR_MATERIAL.
	 */
	public static class Helmet extends RoyalIronArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RoyalIronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RoyalIronArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RoyalIronArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
