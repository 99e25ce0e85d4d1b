/*
 * Bronze hoe on an anonymous Tier whose m_6631_ returns -1, the only negative value among these
 * tiers, with damage 1.
 */
package net.ralmetor.additions.item;

import net.ralmetor.additions.init.AdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		// A speed of -2 on the player's base of 4 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from BRONZE.get() on every call.
				return Ingredient.m_43927_(new ItemStack(AdditionsModItems.BRONZE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
