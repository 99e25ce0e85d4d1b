/*
 * Defines the wooden poleaxe as an axe on an inline tier with 30 uses, mining speed 2, attack
 * bonus 7, mining level 1, enchantability 15 and plank repair, plus an axe damage modifier of 1
 * and an attack speed of -3.6.
 */
package net.ralmetor.additions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenPoleaxeItem extends AxeItem {
	public WoodenPoleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ToolsTest expects this tag ingredient to print as #minecraft:planks, with a
				// leading # that item ingredients lack.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1f, -3.6f, new Item.Properties());
	}
}
