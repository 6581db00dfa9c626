// Stand-in for Minecraft 1.20.1, not its code: the block set types the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
