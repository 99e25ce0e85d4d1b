/*
 * Defines a HoeItem subclass whose anonymous Tier returns constants and a RUBY Ingredient, with
 * m_41486_() chained on its properties.
 */
package net.ralmetor.additions.item;

import net.ralmetor.additions.init.AdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
    public RubyHoeItem() {
        // HoeItem takes int damage 1 and float speed 1, so the second literal widens to float.
        super(new Tier() {
            public int m_6609_()
            {
                return 10457;
            }
            public float m_6624_()
            {
                return 16F;
            }
            public float m_6631_()
            {
                // 19F is the smallest value this method returns among the Ruby tool tiers shown.
                return 19F;
            }
            public int m_6604_()
            {
                return 5;
            }
            public int m_6601_()
            {
                return 57;
            }
            public Ingredient m_6282_()
            {
                return Ingredient.m_43927_(new ItemStack(AdditionsModItems.RUBY.get()));
            }
        }, 1, 1, new Item.Properties().m_41486_());
    }
}
