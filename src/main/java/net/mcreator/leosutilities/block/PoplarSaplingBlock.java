/*
 * Poplar sapling built as a flower block with grass sounds. Its behaviour lives in two procedures:
 * on each random tick the server hands the block's coordinates to the tick procedure. On a
 * right-click the coordinates and the player go to the bone-meal procedure.
 */
package net.mcreator.leosutilities.block;

import net.mcreator.leosutilities.procedures.PoplarSaplingBoneMealProcedure;
import net.mcreator.leosutilities.procedures.PoplarSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PoplarSaplingBlock extends FlowerBlock {
	public PoplarSaplingBlock() {
		// The effect and 100 are the suspicious-stew effect and duration that FlowerBlock takes.
		// m_60977_ turns on random ticks; without it the tick override below never runs.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The position is split into ints because the procedures take separate x, y and z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PoplarSaplingOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PoplarSaplingBoneMealProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every right-click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
