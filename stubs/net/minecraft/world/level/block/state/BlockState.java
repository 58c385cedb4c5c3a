// Stand-in for Minecraft's block state; the mod only passes it through.
package net.minecraft.world.level.block.state;

public class BlockState {
}
