/*
 * Music-disc item for the sound id additions:death, with comparator signal 0.
 */
package net.ralmetor.additions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathItem extends RecordItem {
	public DeathItem() {
		// The supplier resolves the sound lazily; 820 ticks at 20 per second is 41 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("additions:death")), new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE), 820);
	}

}
