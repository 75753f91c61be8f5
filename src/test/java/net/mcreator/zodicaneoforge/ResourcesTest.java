/*
 * Checks that every resource the loaded mod refers to is on the classpath: language keys, block
 * loot tables and pickaxe tag entries, the repair tags and equipment assets of tool and armor
 * materials, armor and mob textures, and the forest theme sound. A missing file fails the test in
 * read.
 */
package net.mcreator.zodicaneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import loader.ModLoader;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static String read(String path) throws Exception {
		// The stream is null for a missing path, and assertNotNull turns that into a failure that
		// names the path.
		try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
			assertNotNull(in, path);
			// The bytes are decoded with the platform default charset, and the checks below then
			// match plain substrings.
			return new String(in.readAllBytes());
		}
	}

	static String asset(ResourceLocation id) throws Exception {
		// An id a:b/c.json maps to assets/a/b/c.json.
		return read("assets/" + id.getNamespace() + "/" + id.getPath());
	}

	@Test
	void everyFileThatTheModNamesShips() throws Exception {
		ModLoader mod = ModLoader.load(Path.of("target/classes"));
		// The tab and effect keys are named by hand, while the other keys are derived from the
		// registries below.
		List<String> keys = new ArrayList<>(List.of("item_group.zodica_neoforge.zodica", "effect.zodica_neoforge.armor_decay"));
		BuiltInRegistries.BLOCK.keySet().forEach(id -> keys.add("block.zodica_neoforge." + id.getPath()));
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> keys.add("entity.zodica_neoforge." + id.getPath()));
		// Block items use the block's key, so only the other items need an item key.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (!(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem))
				keys.add("item.zodica_neoforge." + id.getPath());
		// Each of the four potion-based items needs a name for the armor decay potion under the
		// minecraft namespace.
		for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			keys.add("item.minecraft." + kind + ".effect.armor_decay_potion");
		String lang = read("assets/zodica_neoforge/lang/en_us.json");
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);

		String pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		// Blocks with no item are skipped. Every other block must have a loot table naming its own
		// id and must be listed in the pickaxe tag.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.getValue(id).asItem() != null) {
				assertTrue(read("data/zodica_neoforge/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""), id.toString());
				assertTrue(pickaxe.contains("\"" + id + "\""), id.toString());
			}

		// The repair tags and equipment assets that the tool and armor materials name.
		Set<String> named = new TreeSet<>();
		// Walks each item's class and its superclasses up to Item, reading static fields to find
		// the materials the items use.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			for (Class<?> type = BuiltInRegistries.ITEM.getValue(id).getClass(); type != Item.class; type = type.getSuperclass())
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers())) {
						// The fields may be private, so access is opened before they are read.
						field.setAccessible(true);
						if (field.get(null) instanceof ToolMaterial material)
							named.add("data/zodica_neoforge/tags/item/" + material.repairItems().location().getPath() + ".json");
						if (field.get(null) instanceof ArmorMaterial material) {
							named.add("data/zodica_neoforge/tags/item/" + material.repairIngredient().location().getPath() + ".json");
							named.add("assets/zodica_neoforge/equipment/" + material.assetId().location().getPath() + ".json");
						}
					}
		// The set drops duplicates, so materials that share a tag or asset count once. 16 distinct
		// paths are expected.
		assertEquals(13 + 3, named.size());
		for (String path : named)
			read(path);

		// Only that each texture exists is checked, since asset fails on a missing file.
		for (var entry : mod.itemExtensions.entrySet())
			asset(entry.getValue().getArmorTexture(new ItemStack(entry.getKey()), null, null, null));
		for (var renderer : mod.renderers.values())
			asset(ModLoader.texture((MobRenderer<?, ?, ?>) renderer));
		// This is a plain substring check, so the declaration must use exactly this spacing and
		// key order.
		assertTrue(read("assets/zodica_neoforge/sounds.json").contains("{\"foresttheme\": {\"sounds\": [{\"name\": \"zodica_neoforge:foresttheme\""));
		read("assets/zodica_neoforge/sounds/foresttheme.ogg");
	}
}
