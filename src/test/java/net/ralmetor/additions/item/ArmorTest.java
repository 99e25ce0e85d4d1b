/*
 * For each of the three armour sets and each armour type, checks the piece's durability, defense,
 * toughness, zero knockback resistance, enchantability, repair ingredient and material name
 * against that set's row.
 */
package net.ralmetor.additions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.ralmetor.additions.LoadedMod;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import org.junit.jupiter.api.Test;

class ArmorTest extends LoadedMod {
	@Test
	void threeArmourSetsHaveTheirMaterialValues() {
		// set, durability factor, defense helmet chestplate leggings boots, toughness, enchantability, repair
		String[] sets = {"bronze 15 2 6 5 2 0 23", "hqm 33 3 8 6 3 2 12", "metal 25 2 7 6 2 1 24"};
		// These are the durability bases in Type ordinal order, from helmet to boots; for example,
		// a bronze chestplate must have 16 × 15 = 240 durability.
		int[] base = {11, 16, 15, 13};
		for (String row : sets) {
			String[] expected = row.split(" ");
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				String name = expected[0] + "_armor_" + type.name().toLowerCase();
				ArmorItem piece = (ArmorItem) item(name);
				ArmorMaterial material = piece.getMaterial();
				assertEquals(type, piece.getType(), name);
				assertEquals(base[type.ordinal()] * Integer.parseInt(expected[1]), piece.getMaxDamage(), name);
				// Defense columns start at index 2 in Type order, so hqm boots, ordinal 3, read
				// index 5, which is 3.
				assertEquals(Integer.parseInt(expected[2 + type.ordinal()]), material.m_7366_(type), name);
				assertEquals(Float.parseFloat(expected[6]), material.m_6651_(), name);
				assertEquals(0f, material.m_6649_(), name);
				assertEquals(Integer.parseInt(expected[7]), piece.m_6473_(), name);
				assertEquals("additions:" + expected[0], material.m_6230_().toString(), name);
				assertEquals(expected[0] + "_armor", material.m_6082_(), name);
			}
		}
	}
}
