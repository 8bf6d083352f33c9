/*
 * Overrides only the use handler. It hands the clicking player, the block position and the
 * Guitrade1Menu constructor to CerrumodpMod.openTradePage, which builds the menu on the server.
 */
package net.mcreator.cerrumodp.block;

import net.mcreator.cerrumodp.CerrumodpMod;
import net.mcreator.cerrumodp.world.inventory.Guitrade1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The greengrocer's stall. Using it opens the first trade page for its position.
 */
public class PuestoverduleraBlock extends Block {
	public PuestoverduleraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; it runs only for its side effects, and the method
		// returns its own result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can open the menu, so on the client this check fails and the screen
		// is sent from the server instead.
		if (entity instanceof ServerPlayer player)
			CerrumodpMod.openTradePage(player, pos, Guitrade1Menu::new, "Guitrade1");
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
