/*
 * A plain Block with no overrides. Its only settings are the property chain's SoundType.f_56736_
 * and m_60913_(1f, 10f).
 */
package net.mcreator.leosutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalOrangePlanksBlock extends Block {
	public VerticalOrangePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
