/*
 * A plain block with no overrides. It shares sound type f_56742_ with the other compressed blocks
 * and passes the same 1f and 10f to m_60913_.
 */
package net.mcreator.leosutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleCompressedDiamondBlockBlock extends Block {
	public DoubleCompressedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
