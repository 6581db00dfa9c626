/*
 * A bare Item subclass whose only setup is forwarding Properties to Item.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class TitaniumDustItem extends Item {

	public TitaniumDustItem(Properties properties) {
		super(properties);
	}

}
