/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class SilverDustItem extends Item {
	public SilverDustItem() {
		super(new Item.Properties());
	}
}
