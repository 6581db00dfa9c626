/*
 * Diamond-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondOreHammerItem extends PickaxeItem {
	public DiamondOreHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
