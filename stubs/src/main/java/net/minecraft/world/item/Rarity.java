// Stand-in for Minecraft 1.20.1, not its code: item rarities the mod names.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
