// Stand-in for Minecraft's block position; the mod only passes it through.
package net.minecraft.core;

/**
 * Holds no coordinates here, unlike the game's position.
 */
public class BlockPos {
}
