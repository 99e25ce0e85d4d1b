/*
 * Defines a stair block whose base state comes from Blocks.f_50016_ and whose properties set the
 * BASEDRUM instrument, sound f_154663_, the pair 3.5 and 5 given to m_60913_, and m_60988_.
 */
package net.ralmetor.additions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeStairsBlock extends StairBlock {
	public BronzeStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read when that supplier
		// runs, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3.5F, 5f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
