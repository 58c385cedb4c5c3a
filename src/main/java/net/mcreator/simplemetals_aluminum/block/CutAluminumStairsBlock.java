/*
 * Defines a stair block with the same property chain as the slab. Its three overrides return the
 * constants 8f, false and 0, and they ignore any state or position passed in.
 */
package net.mcreator.simplemetals_aluminum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutAluminumStairsBlock extends StairBlock {
	public CutAluminumStairsBlock() {
		// The base state is passed as a lambda, so the Blocks constant is read only when
		// StairBlock calls the supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 8f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
