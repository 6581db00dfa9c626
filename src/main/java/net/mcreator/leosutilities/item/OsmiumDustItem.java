/*
 * Item type using default properties; all behavior comes from the base Item.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class OsmiumDustItem extends Item {
	public OsmiumDustItem() {
		super(new Item.Properties());
	}
}
