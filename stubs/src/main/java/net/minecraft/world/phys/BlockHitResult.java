// Stand-in for Minecraft 1.20.1, not its code: where a block was clicked.
package net.minecraft.world.phys;

public class BlockHitResult {
}
