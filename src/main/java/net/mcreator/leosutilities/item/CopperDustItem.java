/*
 * Item type using default properties; all behavior comes from the base Item.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class CopperDustItem extends Item {
	public CopperDustItem() {
		super(new Item.Properties());
	}
}
