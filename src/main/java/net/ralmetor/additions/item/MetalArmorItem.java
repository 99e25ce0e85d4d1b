/*
 * Builds four armour items from one abstract base: each nested subclass fixes an ArmorItem.Type
 * and fresh empty Item.Properties, and the base constructor wraps them with an anonymous
 * ArmorMaterial. Per-type methods index four-entry tables by the type's ordinal; the others return
 * constants or look up a sound and an ingredient when called.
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

public abstract class MetalArmorItem extends ArmorItem {
	public MetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction creates a new anonymous ArmorMaterial, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With the order helmet, chestplate, leggings, boots, a helmet gets 11 × 25 = 275,
				// a chestplate 16 × 25 = 400, boots 13 × 25 = 325; an ordinal above 3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 2, chestplate 7, leggings 6, boots 2.
				return new int[]{2, 7, 6, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Returns 24, one more than the bronze material's 23.
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified ResourceLocation falls under the default minecraft namespace
				// before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// AdditionsModItems.METAL is read on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(AdditionsModItems.METAL.get()));
			}

			@Override
			public String m_6082_() {
				return "metal_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1, between the bronze material's 0 and the HQM material's 2.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
