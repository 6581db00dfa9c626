/*
 * An item type configured solely by the Properties passed to its constructor.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {

	public TitaniumIngotItem(Properties properties) {
		super(properties);
	}

}
