/*
 * Defines a slab block whose properties are all set in the constructor: a bass-drum note
 * instrument, a fixed sound type, and the values 1 and 10 passed to the last property setter.
 */
package net.mcreator.mobilephone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalSlabBlock extends SlabBlock {
    public MetalSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
    }


	/**
	 * Returns 0 whatever the state, level or position, so top, bottom and double slabs all give
	 * the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
