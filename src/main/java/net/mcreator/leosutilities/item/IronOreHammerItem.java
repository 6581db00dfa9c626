/*
 * Iron-tier pickaxe, with the same damage bonus 1 and speed modifier -2.8 as the other hammers.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronOreHammerItem extends PickaxeItem {
	public IronOreHammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
