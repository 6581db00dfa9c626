/*
 * Adds nothing to Item; its stack size and other traits come from Properties.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class MagnesiumIngotItem extends Item {

	public MagnesiumIngotItem(Properties properties) {
		super(properties);
	}

}
