// Stand-in for Minecraft 1.20.1, not its code: the particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions(new ResourceLocation("happy_villager"));
}
