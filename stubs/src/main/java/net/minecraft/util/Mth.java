// Stand-in for Minecraft 1.20.1, not its code: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		// Unlike Minecraft, this does not return min when min is at least max.
		return min + random.nextDouble() * (max - min);
	}
}
