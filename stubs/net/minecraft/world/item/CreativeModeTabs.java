// Stand-in for Minecraft's built-in creative tab keys that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
