/*
 * Item type with default properties and no overridden behavior.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class LeadDustItem extends Item {
	public LeadDustItem() {
		super(new Item.Properties());
	}
}
