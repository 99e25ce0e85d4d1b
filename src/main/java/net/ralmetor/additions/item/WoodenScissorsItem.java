/*
 * Defines wooden shears whose two overrides return constants.
 */
package net.ralmetor.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenScissorsItem extends ShearsItem {
    public WoodenScissorsItem() {
        super(new Item.Properties().m_41503_(8));
    }

    public int m_6473_() {
        return 15;
    }

    /**
     * Both arguments are ignored, so every item stack and block state gets the same 1.5.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1.5f;
    }
}
