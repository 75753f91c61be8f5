/*
 * Registers the mod's items under the zodica_neoforge namespace: two spawn eggs, materials, tools,
 * armor pieces and one item for each of six blocks. Plain items go through register, which hands
 * each item constructor fresh properties; block items go through block, which names the item after
 * its block and wraps that block in a BlockItem. Each constructor runs only when the registry
 * builds the item, so the entity and block holders read inside them must already hold values by
 * then.
 */
package net.mcreator.zodicaneoforge.init;

import java.util.function.Function;

import net.mcreator.zodicaneoforge.item.ChainItem;
import net.mcreator.zodicaneoforge.item.HoroniteAxeItem;
import net.mcreator.zodicaneoforge.item.HoroniteHoeItem;
import net.mcreator.zodicaneoforge.item.HoroniteItem;
import net.mcreator.zodicaneoforge.item.HoronitePickaxeItem;
import net.mcreator.zodicaneoforge.item.HoroniteShovelItem;
import net.mcreator.zodicaneoforge.item.HoroniteSwordItem;
import net.mcreator.zodicaneoforge.item.HoronitearmorArmorItem;
import net.mcreator.zodicaneoforge.item.RoyalIronArmorItem;
import net.mcreator.zodicaneoforge.item.SapphireItem;
import net.mcreator.zodicaneoforge.item.TheEyeItem;
import net.mcreator.zodicaneoforge.item.TheOtherworldItem;
import net.mcreator.zodicaneoforge.item.YuvariumAxeItem;
import net.mcreator.zodicaneoforge.item.YuvariumBarItem;
import net.mcreator.zodicaneoforge.item.YuvariumHoeItem;
import net.mcreator.zodicaneoforge.item.YuvariumNuggetItem;
import net.mcreator.zodicaneoforge.item.YuvariumPickaxeItem;
import net.mcreator.zodicaneoforge.item.YuvariumShovelItem;
import net.mcreator.zodicaneoforge.item.YuvariumSwordItem;
import net.mcreator.zodicaneoforge.item.Yuvarium_ArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZodicaNeoforgeModItems {
	/**
	 * Must stay above every constant: static fields initialize top to bottom, and register and
	 * block both use REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zodica_neoforge");
	/**
	 * The entity type is fetched inside the lambda, not at class load, so the egg binds to
	 * FOX_WARRIOR only when the item is created.
	 */
	public static final DeferredItem<Item> FOX_WARRIOR_SPAWN_EGG = register("fox_warrior_spawn_egg",
			properties -> new SpawnEggItem(ZodicaNeoforgeModEntities.FOX_WARRIOR.get(), properties));
	/**
	 * Same pattern for the royal fox warrior; each egg is a separate item with its own properties.
	 */
	public static final DeferredItem<Item> ROYAL_FOX_WARRIOR_SPAWN_EGG = register("royal_fox_warrior_spawn_egg",
			properties -> new SpawnEggItem(ZodicaNeoforgeModEntities.ROYAL_FOX_WARRIOR.get(), properties));
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	/**
	 * The item name comes from the block id, so this item is sapphire_ore, matching its block.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(ZodicaNeoforgeModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SAPPHIRE = block(ZodicaNeoforgeModBlocks.BLOCK_OF_SAPPHIRE);
	public static final DeferredItem<Item> YUVARIUM = block(ZodicaNeoforgeModBlocks.YUVARIUM);
	public static final DeferredItem<Item> YUVARIUM_NUGGET = register("yuvarium_nugget", YuvariumNuggetItem::new);
	public static final DeferredItem<Item> THE_EYE = register("the_eye", TheEyeItem::new);
	public static final DeferredItem<Item> YUVARIUM_BAR = register("yuvarium_bar", YuvariumBarItem::new);
	public static final DeferredItem<Item> YUVARIUM_ORE = block(ZodicaNeoforgeModBlocks.YUVARIUM_ORE);
	public static final DeferredItem<Item> THE_OTHERWORLD = register("the_otherworld", TheOtherworldItem::new);
	public static final DeferredItem<Item> YUVARIUM_SWORD = register("yuvarium_sword", YuvariumSwordItem::new);
	public static final DeferredItem<Item> YUVARIUM_AXE = register("yuvarium_axe", YuvariumAxeItem::new);
	public static final DeferredItem<Item> YUVARIUM_SHOVEL = register("yuvarium_shovel", YuvariumShovelItem::new);
	public static final DeferredItem<Item> YUVARIUM_PICKAXE = register("yuvarium_pickaxe", YuvariumPickaxeItem::new);
	public static final DeferredItem<Item> YUVARIUM_HOE = register("yuvarium_hoe", YuvariumHoeItem::new);
	public static final DeferredItem<Item> HORONITE = register("horonite", HoroniteItem::new);
	public static final DeferredItem<Item> HORONITE_ORE = block(ZodicaNeoforgeModBlocks.HORONITE_ORE);
	/**
	 * Each armor slot is a nested class of Yuvarium_ArmorArmorItem and is registered as a separate
	 * item under its own name.
	 */
	public static final DeferredItem<Item> YUVARIUM_HELMET = register("yuvarium_helmet", Yuvarium_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> YUVARIUM_CHESTPLATE = register("yuvarium_chestplate", Yuvarium_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YUVARIUM_LEGGINGS = register("yuvarium_leggings", Yuvarium_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> YUVARIUM_BOOTS = register("yuvarium_boots", Yuvarium_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> HORONITE_SWORD = register("horonite_sword", HoroniteSwordItem::new);
	public static final DeferredItem<Item> HORONITE_BLOCK = block(ZodicaNeoforgeModBlocks.HORONITE_BLOCK);
	/**
	 * Horonite armor follows the same one-item-per-slot pattern with HoronitearmorArmorItem.
	 */
	public static final DeferredItem<Item> HORONITE_HELMET = register("horonite_helmet", HoronitearmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> HORONITE_CHESTPLATE = register("horonite_chestplate", HoronitearmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HORONITE_LEGGINGS = register("horonite_leggings", HoronitearmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> HORONITE_BOOTS = register("horonite_boots", HoronitearmorArmorItem.Boots::new);
	/**
	 * Royal iron armor does too; its names carry the armor_ infix, e.g. royal_iron_armor_helmet.
	 */
	public static final DeferredItem<Item> ROYAL_IRON_ARMOR_HELMET = register("royal_iron_armor_helmet", RoyalIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROYAL_IRON_ARMOR_CHESTPLATE = register("royal_iron_armor_chestplate", RoyalIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROYAL_IRON_ARMOR_LEGGINGS = register("royal_iron_armor_leggings", RoyalIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROYAL_IRON_ARMOR_BOOTS = register("royal_iron_armor_boots", RoyalIronArmorItem.Boots::new);
	public static final DeferredItem<Item> CHAIN = register("chain", ChainItem::new);
	public static final DeferredItem<Item> HORONITE_AXE = register("horonite_axe", HoroniteAxeItem::new);
	public static final DeferredItem<Item> HORONITE_SHOVEL = register("horonite_shovel", HoroniteShovelItem::new);
	public static final DeferredItem<Item> HORONITE_PICKAXE = register("horonite_pickaxe", HoronitePickaxeItem::new);
	public static final DeferredItem<Item> HORONITE_HOE = register("horonite_hoe", HoroniteHoeItem::new);

	/**
	 * Passes a new Item.Properties on each call, so no two items share a properties object; the
	 * holder is typed as the supplier's item type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item name, e.g. zodica_neoforge:yuvarium_ore gives
	 * yuvarium_ore. block.get() sits inside the lambda, so the block is looked up only when the
	 * item is built; calling it directly here would fail if the block were not yet registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
