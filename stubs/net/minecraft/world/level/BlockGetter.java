// Stand-in for Minecraft's read-only view of a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
