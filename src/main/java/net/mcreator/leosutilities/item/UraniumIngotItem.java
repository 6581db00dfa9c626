/*
 * Item type with default properties and no overridden behavior.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties());
	}
}
