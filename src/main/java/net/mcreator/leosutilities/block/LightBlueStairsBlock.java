/*
 * Light blue stairs with wooden sounds, strength 1 and resistance 10. The planks' default state is
 * read through a supplier because that registry entry may still be empty when the stairs are
 * built.
 */
package net.mcreator.leosutilities.block;

import net.mcreator.leosutilities.init.LeosUtilitiesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueStairsBlock extends StairBlock {
	public LightBlueStairsBlock() {
		super(() -> LeosUtilitiesModBlocks.LIGHT_BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
