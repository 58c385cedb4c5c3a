/*
 * Registers the mod's items: four standalone items built from their own classes, and one BlockItem
 * for each of the seven blocks in SimplemetalsAluminumModBlocks, made through the block helper.
 * Reading those block handles here makes SimplemetalsAluminumModBlocks initialize first. The block
 * itself is only fetched inside the supplier, when Forge builds items, which happens after blocks
 * are registered.
 */
package net.mcreator.simplemetals_aluminum.init;

import net.mcreator.simplemetals_aluminum.item.AluminumIngotItem;
import net.mcreator.simplemetals_aluminum.item.AluminumNuggetItem;
import net.mcreator.simplemetals_aluminum.item.AluminumSheetItem;
import net.mcreator.simplemetals_aluminum.item.RawAluminumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplemetalsAluminumModItems {
	/**
	 * Declared first because block() and the register calls below use it during static
	 * initialization; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplemetals_aluminum");
	public static final RegistryObject<Item> ALUMINUM_ORE = block(SimplemetalsAluminumModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINUM_ORE = block(SimplemetalsAluminumModBlocks.DEEPSLATE_ALUMINUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMINUM_BLOCK = block(SimplemetalsAluminumModBlocks.RAW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(SimplemetalsAluminumModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new AluminumNuggetItem());
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", () -> new AluminumSheetItem());
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> CUT_ALUMINUM = block(SimplemetalsAluminumModBlocks.CUT_ALUMINUM);
	public static final RegistryObject<Item> CUT_ALUMINUM_STAIRS = block(SimplemetalsAluminumModBlocks.CUT_ALUMINUM_STAIRS);
	public static final RegistryObject<Item> CUT_ALUMINUM_SLAB = block(SimplemetalsAluminumModBlocks.CUT_ALUMINUM_SLAB);

	/**
	 * Names the item after the block's registry id, so the block and its item share a path.
	 * block.get() sits inside the supplier because the block does not exist yet when this field
	 * initializes. Every block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
