/*
 * Registers the seven custom blocks under the simplemetals_aluminum namespace through one Forge
 * DeferredRegister. Each field holds a RegistryObject handle, and its supplier lambda builds the
 * block only when Forge fires the block registry, so get() on a handle is only usable after that.
 * SimplemetalsAluminumModItems wraps these handles in block items, and SimplemetalsAluminumModTabs
 * reads them to fill creative tabs.
 */
package net.mcreator.simplemetals_aluminum.init;

import net.mcreator.simplemetals_aluminum.block.AluminumBlockBlock;
import net.mcreator.simplemetals_aluminum.block.AluminumOreBlock;
import net.mcreator.simplemetals_aluminum.block.CutAluminumBlock;
import net.mcreator.simplemetals_aluminum.block.CutAluminumSlabBlock;
import net.mcreator.simplemetals_aluminum.block.CutAluminumStairsBlock;
import net.mcreator.simplemetals_aluminum.block.DeepslateAluminumOreBlock;
import net.mcreator.simplemetals_aluminum.block.RawAluminumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplemetalsAluminumModBlocks {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialize top to
	 * bottom, so a register call placed before it would see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplemetals_aluminum");
	/**
	 * Each path must be unique within the namespace. The order of these fields sets the order in
	 * which entries are added to the register.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", () -> new DeepslateAluminumOreBlock());
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block", () -> new RawAluminumBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> CUT_ALUMINUM = REGISTRY.register("cut_aluminum", () -> new CutAluminumBlock());
	public static final RegistryObject<Block> CUT_ALUMINUM_STAIRS = REGISTRY.register("cut_aluminum_stairs", () -> new CutAluminumStairsBlock());
	public static final RegistryObject<Block> CUT_ALUMINUM_SLAB = REGISTRY.register("cut_aluminum_slab", () -> new CutAluminumSlabBlock());
}
