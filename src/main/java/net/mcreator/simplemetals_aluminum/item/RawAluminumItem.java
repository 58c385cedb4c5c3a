/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.simplemetals_aluminum.item;

import net.minecraft.world.item.Item;

public class RawAluminumItem extends Item {
	public RawAluminumItem() {
		super(new Item.Properties());
	}
}
