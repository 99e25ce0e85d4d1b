/*
 * Defines a HoeItem subclass with an anonymous Tier of constant values whose Ingredient wraps a
 * fresh ItemStack of the mod's METAL item.
 */
package net.ralmetor.additions.item;

import net.ralmetor.additions.init.AdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalHoeItem extends HoeItem {
    public MetalHoeItem() {
        // HoeItem takes an int and then a float, so 1 and -0.5f need no casts.
        super(new Tier() {
            public int m_6609_()
            {
                return 549;
            }
            public float m_6624_()
            {
                return 7F;
            }
            public float m_6631_()
            {
                // A negative literal, returned unchanged on every call; nothing in this class
                // derives or adjusts it.
                return -1;
            }
            public int m_6604_()
            {
                return 3;
            }
            public int m_6601_()
            {
                return 24;
            }
            public Ingredient m_6282_()
            {
                return Ingredient.m_43927_(new ItemStack(AdditionsModItems.METAL.get()));
            }
        }, 1, -0.5f, new Item.Properties());
    }
}
