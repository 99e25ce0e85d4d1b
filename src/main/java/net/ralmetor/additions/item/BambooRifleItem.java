/*
 * Bow-derived item built with 264 passed to m_41503_ and common rarity, overriding m_6473_ to
 * return a fixed 40.
 */
package net.ralmetor.additions.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BambooRifleItem extends BowItem {
	public BambooRifleItem() {
		super(new Item.Properties().m_41503_(264).m_41497_(Rarity.COMMON));
	}
	public int m_6473_() {
		return 40;
	}
}
