/*
 * Netherite-tier pickaxe with damage bonus 1 and speed modifier -2.8; its item properties also get
 * m_41486_.
 */
package net.mcreator.leosutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteOreHammerItem extends PickaxeItem {
	public NetheriteOreHammerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
