/*
 * Entry point that the loader constructs once. It hooks three deferred registers to the mod event
 * bus, and the bus builds their entries later.
 */
package net.mcreator.simplemetals_aluminum;

import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModBlocks;
import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModItems;
import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplemetals_aluminum")
public class SimplemetalsAluminumMod {
	public SimplemetalsAluminumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener. The entries exist once the loader fills the registries,
		// so none of them can be read inside this constructor.
		SimplemetalsAluminumModBlocks.REGISTRY.register(bus);
		SimplemetalsAluminumModItems.REGISTRY.register(bus);
		SimplemetalsAluminumModTabs.REGISTRY.register(bus);
	}
}
