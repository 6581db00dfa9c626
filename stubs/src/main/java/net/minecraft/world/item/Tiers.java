// Stand-in for Minecraft 1.20.1, not its code: the game's tool tiers the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, NETHERITE
}
