/*
 * Tests that fill the mod's registries from the compiled classes once, then compare the shared
 * static registries and built tabs with fixed, ordered expectations. Every test reads the same
 * state that start fills, so no test may change a registry.
 */
package net.mcreator.simplemetals_aluminum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the README's start command does, and checks what its own code registered. */
class SimplemetalsAluminumModTest {
	@BeforeAll
	static void start() throws Exception {
		// Needs a build first: start reads META-INF/mods.toml in this folder and throws if that
		// file is missing.
		StandInLoader.start(Path.of("target/classes"));
	}

	private static List<ResourceLocation> ids(String... names) {
		// For example, ids("a", "b") gives simplemetals_aluminum:a then simplemetals_aluminum:b,
		// in the argument order.
		return Stream.of(names).map(name -> new ResourceLocation("simplemetals_aluminum", name)).toList();
	}

	private static List<Item> items(String... names) {
		// An unknown name becomes null in the list, so it fails the comparison instead of
		// throwing.
		return ids(names).stream().map(ForgeRegistries.ITEMS::get).toList();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.get(ids(name).get(0));
	}

	@Test
	void registersEveryBlockAndItsItem() {
		// Whole ordered lists are compared, so an extra, missing or reordered id fails. The
		// expected order is the order in which the registries were filled.
		assertEquals(ids("aluminum_ore", "deepslate_aluminum_ore", "raw_aluminum_block", "aluminum_block", "cut_aluminum", "cut_aluminum_stairs", "cut_aluminum_slab"),
				List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(ids("aluminum_ore", "deepslate_aluminum_ore", "raw_aluminum_block", "aluminum_block", "aluminum_ingot", "aluminum_nugget", "aluminum_sheet",
				"raw_aluminum", "cut_aluminum", "cut_aluminum_stairs", "cut_aluminum_slab"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The item under each block's id must place that very block. A plain item fails the
			// cast, and a missing item throws on .block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block, id.toString());
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_(), id.toString());
		});
	}

	@Test
	void blocksKeepTheValuesTheirClassesSet() {
		// For example, cut_aluminum_slab must give 0 and aluminum_ore 15. Nulls are passed, so a
		// block that read its arguments would throw here.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_().startsWith("cut_") ? 0 : 15, block.m_7753_(null, null, null), id.toString()));
		assertEquals(8f, block("cut_aluminum_stairs").m_7325_());
		assertFalse(block("cut_aluminum_stairs").m_6724_(null));
		var ore = block("aluminum_ore").properties;
		var deepslate = block("deepslate_aluminum_ore").properties;
		assertEquals(List.of(3f, 3f, SoundType.f_56742_), List.of(ore.destroyTime, ore.explosionResistance, ore.sound));
		assertEquals(List.of(4.5f, 3f, SoundType.f_154677_), List.of(deepslate.destroyTime, deepslate.explosionResistance, deepslate.sound));
		assertEquals(SoundType.f_154663_, block("aluminum_block").properties.sound);
	}

	@Test
	void fillsThreeCreativeTabsInOrder() {
		// Each call posts a new event with an empty list, so the result holds only what the
		// listeners add, in the order they add it.
		assertEquals(items("aluminum_block", "cut_aluminum", "cut_aluminum_stairs", "cut_aluminum_slab"), StandInLoader.buildTab(CreativeModeTabs.f_256788_));
		assertEquals(items("aluminum_ingot", "aluminum_nugget", "aluminum_sheet", "raw_aluminum"), StandInLoader.buildTab(CreativeModeTabs.f_256968_));
		assertEquals(items("deepslate_aluminum_ore", "aluminum_ore", "raw_aluminum_block"), StandInLoader.buildTab(CreativeModeTabs.f_256776_));
		// A tab the mod does not fill must come back empty, so the listeners have to check the tab
		// key.
		assertEquals(List.of(), StandInLoader.buildTab(new ResourceLocation("minecraft", "combat")));
	}
}
