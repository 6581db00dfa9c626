/*
 * Item type whose properties pass Rarity.EPIC to m_41497_, with no other behavior added.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeosUtilitiesItemItem extends Item {
	public LeosUtilitiesItemItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
