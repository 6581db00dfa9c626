/*
 * Plain Item subclass: all behaviour comes from Item and its given Properties.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;

public class MagnesiumDustItem extends Item {

	public MagnesiumDustItem(Properties properties) {
		super(properties);
	}

}
