// Stand-in for Minecraft 1.20.1, not its code: how a structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
