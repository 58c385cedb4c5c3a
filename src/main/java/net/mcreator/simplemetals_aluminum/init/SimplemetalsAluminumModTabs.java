/*
 * Adds the mod's items to three vanilla creative tabs by handling
 * BuildCreativeModeTabContentsEvent. The handler runs once for each tab being built and compares
 * that tab's key against three vanilla keys. On a match it passes items in a fixed order, so the
 * order of the calls sets their order in the tab. Any other tab key falls through with nothing
 * added.
 */
package net.mcreator.simplemetals_aluminum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplemetalsAluminumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplemetals_aluminum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, so at most one branch runs per event. This first
		// branch adds the aluminum block and the three cut variants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimplemetalsAluminumModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SimplemetalsAluminumModBlocks.CUT_ALUMINUM.get().m_5456_());
			tabData.m_246326_(SimplemetalsAluminumModBlocks.CUT_ALUMINUM_STAIRS.get().m_5456_());
			tabData.m_246326_(SimplemetalsAluminumModBlocks.CUT_ALUMINUM_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimplemetalsAluminumModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(SimplemetalsAluminumModItems.ALUMINUM_NUGGET.get());
			tabData.m_246326_(SimplemetalsAluminumModItems.ALUMINUM_SHEET.get());
			tabData.m_246326_(SimplemetalsAluminumModItems.RAW_ALUMINUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is turned into an item through m_5456_ before it is passed, because the
			// event takes items, not blocks.
			tabData.m_246326_(SimplemetalsAluminumModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(SimplemetalsAluminumModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(SimplemetalsAluminumModBlocks.RAW_ALUMINUM_BLOCK.get().m_5456_());
		}
	}
}
