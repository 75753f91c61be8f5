package net.mcreator.zodicaneoforge;

import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModBlocks;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModEntities;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModItems;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModMobEffects;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModPotions;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModSounds;
import net.mcreator.zodicaneoforge.init.ZodicaNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zodica_neoforge")
public class ZodicaNeoforgeMod {
	/**
	 * The loader builds the mod with its mod event bus. Each register fills its game registry when
	 * that registry's event is posted on this bus.
	 */
	public ZodicaNeoforgeMod(IEventBus modEventBus) {
		ZodicaNeoforgeModSounds.REGISTRY.register(modEventBus);
		ZodicaNeoforgeModBlocks.REGISTRY.register(modEventBus);
		ZodicaNeoforgeModItems.REGISTRY.register(modEventBus);
		ZodicaNeoforgeModEntities.REGISTRY.register(modEventBus);
		ZodicaNeoforgeModTabs.REGISTRY.register(modEventBus);
		ZodicaNeoforgeModMobEffects.REGISTRY.register(modEventBus);
		ZodicaNeoforgeModPotions.REGISTRY.register(modEventBus);
	}
}
