/*
 * An item type with no added behaviour; Properties passed in decide everything.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class AtheriumIngotItem extends Item {

	public AtheriumIngotItem(Properties properties) {
		super(properties);
	}

}
