// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps each item's client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
		this.items = items;
	}

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A duplicate item silently replaces its earlier extensions here; NeoForge throws instead.
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
}
