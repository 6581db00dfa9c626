// Stand-in for Minecraft 1.20.1, not its code: a server world that keeps its block states and records the structures placed and particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedStructures = new ArrayList<>();
	public final List<Map.Entry<ParticleOptions, Integer>> sentParticles = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(Map.entry(type, count));
		return count;
	}
}
