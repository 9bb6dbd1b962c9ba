/*
 * A block that opens the computer menu whenever a player uses it.
 */
package net.mcreator.mobilephone.block;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Opens the computer's screen at this block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No held item or hand is checked, and the block's own position goes with the menu, so
		// later button presses on that screen report this position.
		CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.COM_GUI, pos);
		// SUCCESS is returned on both sides, although the menu opens only for a server player.
		return InteractionResult.SUCCESS;
	}
}
