/*
 * A fence gate that overrides nothing. It sets sound type f_56736_, passes 1f and 10f to m_60913_,
 * and uses WoodType f_61830_ like the other gates.
 */
package net.mcreator.leosutilities.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenFenceGateBlock extends FenceGateBlock {
	public GreenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
