/*
 * Defines a plain item type built from default, unmodified Item properties.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties());
	}
}
