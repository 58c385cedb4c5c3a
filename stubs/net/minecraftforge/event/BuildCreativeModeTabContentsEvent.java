// Stand-in for Forge's event that asks mods for one creative tab's contents.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	private final List<Item> contents;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> contents) {
		this.tabKey = tabKey;
		this.contents = contents;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}
}
