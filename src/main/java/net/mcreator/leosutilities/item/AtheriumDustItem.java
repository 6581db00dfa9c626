/*
 * A plain item type that adds no behaviour, relying entirely on the Properties passed in.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class AtheriumDustItem extends Item {

	public AtheriumDustItem(Properties properties) {
		super(properties);
	}

}
