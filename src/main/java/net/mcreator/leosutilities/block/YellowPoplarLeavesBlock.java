/*
 * Defines a leaves block with custom sounds and one overridden lookup. The constructor builds a
 * single chain of block properties for the LeavesBlock superclass, and the override returns a
 * constant regardless of state or position.
 */
package net.mcreator.leosutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowPoplarLeavesBlock extends LeavesBlock {
	public YellowPoplarLeavesBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall, so each registry lookup waits until that sound plays; break, hit and fall all
		// share leaf_litter.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_utilities:leaf_litter")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_utilities:leaf_litter_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_utilities:leaf_litter_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_utilities:leaf_litter")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_utilities:leaf_litter")))).m_60913_(1f, 10f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The same value 1 comes back whatever the arguments are.
		return 1;
	}
}
