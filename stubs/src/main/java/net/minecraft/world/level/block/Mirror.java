// Stand-in for Minecraft 1.20.1, not its code: how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
