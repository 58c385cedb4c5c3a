// Stand-in for Minecraft's block: keeps its properties and answers from them.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** The registered BlockItem that places this block, or null. */
	public Item m_5456_() {
		// Null here when no item places this block, where the game gives the air item.
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block == this).findFirst().orElse(null);
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
