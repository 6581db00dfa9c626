// Stand-in for Minecraft 1.20.1, not its code: how pistons move a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
