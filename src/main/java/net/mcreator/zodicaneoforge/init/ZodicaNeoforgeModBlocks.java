/*
 * Registers the mod's seven blocks under the zodica_neoforge namespace. Each constant passes a
 * name and a block constructor to register, which hands that constructor fresh default properties;
 * the block classes then add their own sound, strength and drop rules. The item registry reads
 * these holders to make matching block items.
 */
package net.mcreator.zodicaneoforge.init;

import java.util.function.Function;

import net.mcreator.zodicaneoforge.block.BlockOfSapphireBlock;
import net.mcreator.zodicaneoforge.block.HoroniteBlockBlock;
import net.mcreator.zodicaneoforge.block.HoroniteOreBlock;
import net.mcreator.zodicaneoforge.block.SapphireOreBlock;
import net.mcreator.zodicaneoforge.block.TheOtherworldPortalBlock;
import net.mcreator.zodicaneoforge.block.YuvariumBlock;
import net.mcreator.zodicaneoforge.block.YuvariumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZodicaNeoforgeModBlocks {
	/**
	 * Declared before the block constants because static fields initialize in order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zodica_neoforge");
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = register("block_of_sapphire", BlockOfSapphireBlock::new);
	public static final DeferredBlock<Block> YUVARIUM = register("yuvarium", YuvariumBlock::new);
	public static final DeferredBlock<Block> YUVARIUM_ORE = register("yuvarium_ore", YuvariumOreBlock::new);
	public static final DeferredBlock<Block> THE_OTHERWORLD_PORTAL = register("the_otherworld_portal", TheOtherworldPortalBlock::new);
	public static final DeferredBlock<Block> HORONITE_ORE = register("horonite_ore", HoroniteOreBlock::new);
	public static final DeferredBlock<Block> HORONITE_BLOCK = register("horonite_block", HoroniteBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The name becomes the block id path, e.g. horonite_ore gives
		// zodica_neoforge:horonite_ore.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
