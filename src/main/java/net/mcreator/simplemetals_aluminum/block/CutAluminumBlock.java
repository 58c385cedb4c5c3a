/*
 * Block that sets all its properties in one builder chain in its constructor, and answers 0 from
 * m_7753_ for any state, world or position.
 */
package net.mcreator.simplemetals_aluminum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutAluminumBlock extends Block {
	public CutAluminumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 8f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so callers may pass null.
		return 0;
	}
}
