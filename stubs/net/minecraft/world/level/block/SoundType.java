// Stand-in for Minecraft's block sounds that the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_154677_, f_154663_
}
