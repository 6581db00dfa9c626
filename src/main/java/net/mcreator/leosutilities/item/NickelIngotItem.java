/*
 * Item type with default properties and no behavior beyond the base Item.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
	public NickelIngotItem() {
		super(new Item.Properties());
	}
}
