/*
 * Defines the four yuvarium armor pieces as nested subclasses of one abstract armor item that
 * share a single static material, and on the client gives each piece a fixed texture. The mod
 * event bus calls registerItemExtensions when RegisterClientExtensionsEvent fires. That method
 * reads the registered items through their holders, so those holders must already be filled when
 * it runs. Each nested class passes only its armor type, so defense, durability and toughness all
 * come from the shared material.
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
public abstract class Yuvarium_ArmorArmorItem extends ArmorItem {
	/**
	 * Durability 30 is a multiplier on each type's base value, so a helmet gets 30 × 11 = 330.
	 * Toughness 3 and knockback resistance 0.2 apply per piece, and no nested class here uses the
	 * BODY entry. The empty sound means equipping a piece plays nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zodica_neoforge:yuvarium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zodica_neoforge:yuvarium")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns the same texture for every
		// stack, layer type and layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/yuvarium_armor_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.YUVARIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/yuvarium_armor_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.YUVARIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture; the helmet, chestplate and boots all
				// use layer 1.
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/yuvarium_armor_layer_2.png");
			}
		}, ZodicaNeoforgeModItems.YUVARIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zodica_neoforge:textures/models/armor/yuvarium_armor_layer_1.png");
			}
		}, ZodicaNeoforgeModItems.YUVARIUM_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can call it, and because the
	 * outer class is abstract, they are its only instances.
	 */
	private Yuvarium_ArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Yuvarium_ArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Yuvarium_ArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Yuvarium_ArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Yuvarium_ArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
