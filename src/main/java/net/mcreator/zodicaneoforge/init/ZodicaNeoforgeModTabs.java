/*
 * Creates this mod's own creative-mode tab and adds extra items to three vanilla tabs. The tab
 * supplier runs only once REGISTRY has been registered on the mod event bus. The icon and
 * displayItems lambdas run later, when the tab is shown or rebuilt, so item and block holders are
 * resolved with .get() only after registration. The static event handler is a second, separate
 * path that puts spawn eggs and royal iron armor into vanilla tabs instead of this one.
 */
package net.mcreator.zodicaneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZodicaNeoforgeModTabs {
	/**
	 * Tab ids are built from this namespace, so the entry below becomes zodica_neoforge:zodica.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zodica_neoforge");
	/**
	 * The icon is the fox warrior spawn egg, which is not in this tab's own list; the handler
	 * below places it in the vanilla spawn-egg tab. withSearchBar gives the tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZODICA = REGISTRY.register("zodica",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zodica_neoforge.zodica")).icon(() -> new ItemStack(ZodicaNeoforgeModItems.FOX_WARRIOR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks are passed through
				// asItem() because the tab takes item-like entries rather than blocks.
				tabData.accept(ZodicaNeoforgeModItems.SAPPHIRE.get());
				tabData.accept(ZodicaNeoforgeModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(ZodicaNeoforgeModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
				tabData.accept(ZodicaNeoforgeModBlocks.YUVARIUM.get().asItem());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_NUGGET.get());
				tabData.accept(ZodicaNeoforgeModItems.THE_EYE.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_BAR.get());
				tabData.accept(ZodicaNeoforgeModBlocks.YUVARIUM_ORE.get().asItem());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_SWORD.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_AXE.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_SHOVEL.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_PICKAXE.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_HOE.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE.get());
				tabData.accept(ZodicaNeoforgeModBlocks.HORONITE_ORE.get().asItem());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_HELMET.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_CHESTPLATE.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_LEGGINGS.get());
				tabData.accept(ZodicaNeoforgeModItems.YUVARIUM_BOOTS.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_SWORD.get());
				tabData.accept(ZodicaNeoforgeModBlocks.HORONITE_BLOCK.get().asItem());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_HELMET.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_CHESTPLATE.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_LEGGINGS.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_BOOTS.get());
				tabData.accept(ZodicaNeoforgeModItems.CHAIN.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_AXE.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_SHOVEL.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_PICKAXE.get());
				tabData.accept(ZodicaNeoforgeModItems.HORONITE_HOE.get());
			}).withSearchBar().build());

	/**
	 * Fires once for each tab whose contents are being built. Only the three vanilla keys matched
	 * below get extra entries, and any other tab, including this mod's own, is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both fox warrior eggs go only to the vanilla spawn-egg tab, not to the custom tab.
			tabData.accept(ZodicaNeoforgeModItems.FOX_WARRIOR_SPAWN_EGG.get());
			tabData.accept(ZodicaNeoforgeModItems.ROYAL_FOX_WARRIOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZodicaNeoforgeModItems.THE_OTHERWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The royal iron armor set is added only to the vanilla combat tab.
			tabData.accept(ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_HELMET.get());
			tabData.accept(ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(ZodicaNeoforgeModItems.ROYAL_IRON_ARMOR_BOOTS.get());
		}
	}
}
