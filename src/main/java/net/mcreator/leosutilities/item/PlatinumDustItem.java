/*
 * Item type with default properties and no overridden behavior.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class PlatinumDustItem extends Item {
	public PlatinumDustItem() {
		super(new Item.Properties());
	}
}
