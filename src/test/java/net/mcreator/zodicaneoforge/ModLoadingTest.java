/*
 * Loads the built mod through the loader and checks what it registered: registry sizes, block
 * items, the potion's effect, the order of creative tab entries, renderers and armor textures, and
 * the mobs made from spawn eggs. Every test reads the static loader state set up once in load.
 */
package net.mcreator.zodicaneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import loader.ModLoader;
import net.mcreator.zodicaneoforge.client.renderer.*;
import net.mcreator.zodicaneoforge.entity.*;
import net.mcreator.zodicaneoforge.init.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Reduces the display items to registry paths without the namespace, which keeps the expected
	 * lists short.
	 */
	static List<String> paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * The item must be a spawn egg and the created entity must be a Mob, or a cast throws. The
	 * type comes from the egg's stack.
	 */
	static Mob spawn(Item egg) {
		return (Mob) ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level(Level.OVERWORLD));
	}

	/**
	 * Returns the goal classes as an ordered list, so the assertions also check the order of
	 * goals.
	 */
	static List<Class<?>> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.getGoal().getClass()).toList();
	}

	/**
	 * The sizes follow the key order of BuiltInRegistries.REGISTRY, named in the comment below,
	 * e.g. 7 blocks and 37 items, so adding any entry changes this list.
	 */
	@Test
	void everyRegisterFillsItsRegistry() {
		// sound events, mob effects, blocks, entity types, items, potions, creative tabs
		assertEquals(List.of(1, 1, 7, 2, 37, 1, 1), BuiltInRegistries.REGISTRY.keySet().stream().map(id -> BuiltInRegistries.REGISTRY.getValue(id).keySet().size()).toList());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The portal is the one block that is skipped. Every other block must have a BlockItem
			// under the same id, and it must be the very object that asItem returns.
			if (block != ZodicaNeoforgeModBlocks.THE_OTHERWORLD_PORTAL.get())
				assertSame(assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id)), block.asItem(), id.toString());
		}
		// Takes the potion's first effect, which must be the mod's armor decay effect.
		MobEffectInstance effect = ZodicaNeoforgeModPotions.ARMOR_DECAY_POTION.get().getEffects().get(0);
		assertSame(ZodicaNeoforgeModMobEffects.ARMOR_DECAY.get(), effect.getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, effect.getEffect().value().getCategory());
		// 600 ticks is 30 seconds at 20 ticks a second, and amplifier 1 is level II.
		assertEquals(List.of(600, 1), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void tabsListTheirEntriesOnceInTheWrittenOrder() {
		CreativeModeTab zodica = ZodicaNeoforgeModTabs.ZODICA.get();
		assertSame(ZodicaNeoforgeModItems.FOX_WARRIOR_SPAWN_EGG.get(), zodica.getIconItem().getItem());
		// An exact list, so a duplicate, a missing item or a reordering fails.
		assertEquals(List.of("sapphire", "sapphire_ore", "block_of_sapphire", "yuvarium", "yuvarium_nugget", "the_eye", "yuvarium_bar", "yuvarium_ore", "yuvarium_sword",
				"yuvarium_axe", "yuvarium_shovel", "yuvarium_pickaxe", "yuvarium_hoe", "horonite", "horonite_ore", "yuvarium_helmet", "yuvarium_chestplate", "yuvarium_leggings",
				"yuvarium_boots", "horonite_sword", "horonite_block", "horonite_helmet", "horonite_chestplate", "horonite_leggings", "horonite_boots", "chain", "horonite_axe",
				"horonite_shovel", "horonite_pickaxe", "horonite_hoe"), paths(zodica));
		// The loader replaced the vanilla tabs with empty ones, so these lists show only what the
		// mod's handlers added.
		CreativeModeTab eggs = mod.tabs.get(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(List.of("fox_warrior_spawn_egg", "royal_fox_warrior_spawn_egg"), paths(eggs));
		assertEquals(List.of("the_otherworld"), paths(mod.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of("royal_iron_armor_helmet", "royal_iron_armor_chestplate", "royal_iron_armor_leggings", "royal_iron_armor_boots"),
				paths(mod.tabs.get(CreativeModeTabs.COMBAT)));
		// A second handler call for a tab that already holds the eggs must throw
		// IllegalStateException instead of listing them twice.
		assertThrows(IllegalStateException.class, () -> ZodicaNeoforgeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(eggs, CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void renderersBakeTheirLayerAndArmorNamesItsLayerTexture() {
		assertInstanceOf(FoxGuardRenderer.class, mod.renderers.get(ZodicaNeoforgeModEntities.FOX_WARRIOR.get()));
		assertInstanceOf(RoyalFoxGuardRenderer.class, mod.renderers.get(ZodicaNeoforgeModEntities.ROYAL_FOX_WARRIOR.get()));
		// With an empty model set, building the renderer must fail, which shows it bakes its layer
		// when constructed.
		assertThrows(IllegalArgumentException.class, () -> new FoxGuardRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
		// Twelve extensions are expected: three armor sets (yuvarium, horonite and royal iron),
		// four pieces each.
		assertEquals(12, mod.itemExtensions.size());
		mod.itemExtensions.forEach((item, extensions) -> {
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			String texture = extensions.getArmorTexture(new ItemStack(item), null, null, null).getPath();
			// Leggings use the second layer and the other pieces the first, e.g. yuvarium_leggings
			// must end in _layer_2.png and yuvarium_helmet in _layer_1.png.
			assertTrue(texture.endsWith(id.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), id + " " + texture);
		});
	}

	@Test
	void spawnEggsMakeFoxWarriorsWithTheirGoalsAndAttributes() {
		Mob guard = spawn(ZodicaNeoforgeModItems.FOX_WARRIOR_SPAWN_EGG.get());
		Mob royal = spawn(ZodicaNeoforgeModItems.ROYAL_FOX_WARRIOR_SPAWN_EGG.get());
		assertEquals(List.of(FoxGuardEntity.class, RoyalFoxGuardEntity.class), List.of(guard.getClass(), royal.getClass()));
		assertEquals(List.of(ZodicaNeoforgeModEntities.FOX_WARRIOR.get(), ZodicaNeoforgeModEntities.ROYAL_FOX_WARRIOR.get()), List.of(guard.getType(), royal.getType()));
		for (Mob mob : List.of(guard, royal)) {
			// Only the guard's registerGoals adds goals, so both kinds must show the same goals in
			// the same order.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(mob.goalSelector));
			assertEquals(List.of(HurtByTargetGoal.class), goals(mob.targetSelector));
		}
		// Attributes are looked up by each spawned mob's type in the loader's map.
		AttributeSupplier guardAttributes = mod.attributes.get(guard.getType());
		AttributeSupplier royalAttributes = mod.attributes.get(royal.getType());
		// The comparison is strict, so the royal's 40 health and 8 damage pass against 20 and 4,
		// while equal values would fail.
		assertTrue(royalAttributes.getValue(Attributes.MAX_HEALTH) > guardAttributes.getValue(Attributes.MAX_HEALTH));
		assertTrue(royalAttributes.getValue(Attributes.ATTACK_DAMAGE) > guardAttributes.getValue(Attributes.ATTACK_DAMAGE));
		assertTrue(guardAttributes.getValue(Attributes.MOVEMENT_SPEED) > 0);
	}
}
