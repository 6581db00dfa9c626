// Stand-in for Minecraft 1.20.1, not its code: an entity.
package net.minecraft.world.entity;

public class Entity {
}
