/*
 * Trapdoor on TrapDoorBlock using the planks' properties chain plus one extra m_60955_() call,
 * with BlockSetType.f_271198_ passed as its block set type argument.
 */
package net.mcreator.leosutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarTrapdoorBlock extends TrapDoorBlock {
	public PoplarTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
