// Stand-in for Minecraft 1.20.1, not its code: a particle type.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleOptions {
	private final ResourceLocation id;

	public ParticleOptions(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
