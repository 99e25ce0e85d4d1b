/*
 * Builds four armour items from one abstract base: each nested subclass fixes an ArmorItem.Type
 * and fresh empty Item.Properties, and the base constructor wraps them with an anonymous
 * ArmorMaterial. The material's per-type methods index four-entry tables by the type's ordinal,
 * while the rest return constants or look up a sound and an ingredient when called.
 */
package net.ralmetor.additions.item;

import net.ralmetor.additions.init.AdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction creates a new anonymous ArmorMaterial, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals follow ArmorItem.Type's order helmet, chestplate, leggings, boots: a
				// helmet gets 11 × 15 = 165, a chestplate 16 × 15 = 240, boots 13 × 15 = 195; an
				// ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls under the default minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// AdditionsModItems.BRONZE is read each time this runs, not when the material is
				// built, so the item need only be available by the first call.
				return Ingredient.m_43927_(new ItemStack(AdditionsModItems.BRONZE.get()));
			}

			@Override
			public String m_6082_() {
				return "bronze_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0 here; the HQM material returns 2 and the metal
				// material 1 from m_6651_.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
