// Stand-in for the game and its mod loader: finds and starts the mod in a build output folder and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		start(Path.of(args.length > 0 ? args[0] : "target/classes"));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": " + block.properties + ", m_7753_ " + block.m_7753_(null, null, null)
				+ ", m_7325_ " + block.m_7325_() + ", m_6724_ " + block.m_6724_(null) + ", item " + idOf(ForgeRegistries.ITEMS, block.m_5456_())));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? ", places " + idOf(ForgeRegistries.BLOCKS, blockItem.block) : "")));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			System.out.println("tab " + key + ": " + buildTab(key).stream().map(item -> idOf(ForgeRegistries.ITEMS, item)).toList());
	}

	/** Reads the mod id from META-INF/mods.toml, constructs the class whose @Mod has that id, subscribes the @Mod.EventBusSubscriber classes to the mod bus and posts the registry events. */
	public static void start(Path classes) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, StandInLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
	}

	/** Posts the contents event for one creative tab and gives what the listeners added, in order. */
	public static List<Item> buildTab(ResourceLocation key) {
		List<Item> contents = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(key, contents));
		return contents;
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
