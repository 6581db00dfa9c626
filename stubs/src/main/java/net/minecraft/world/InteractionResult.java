// Stand-in for Minecraft 1.20.1, not its code: the result of using a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
