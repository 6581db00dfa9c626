/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class NickelDustItem extends Item {
	public NickelDustItem() {
		super(new Item.Properties());
	}
}
