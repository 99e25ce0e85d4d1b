/*
 * Checks every tiered tool and weapon against a row giving its direct base kind, tier values,
 * repair ingredient and final attack stats. It then tests a few repair ingredients and the
 * plain-item disassembly tool. It also checks the bamboo rifle as a bow and the wooden scissors as
 * shears, each with its own durability and enchantability.
 */
package net.ralmetor.additions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.ralmetor.additions.LoadedMod;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolsTest extends LoadedMod {
	@Test
	void toolsAndWeaponsHaveTheirKindAndTier() {
		// name, kind, uses, speed, damage bonus, level, enchantability, repair, attack damage, attack speed
		String[] tools = {"hqm_dagger Sword 1770 7 1 2 12 additions:hqm 4 -1", "hqm_sword Sword 1770 7 3 2 12 additions:hqm 6 -2.2",
				"hqm_pickaxe Pickaxe 1770 7 2 2 12 additions:hqm 3 -2.8", "hqm_hoe Hoe 1770 7 -1 2 12 additions:hqm 0 -2",
				"metal_sword Sword 549 7 3 3 24 additions:metal 6 -1.7", "metal_pickaxe Pickaxe 549 7 2 3 24 additions:metal 3 -2.3",
				"metal_axe Axe 549 7 8 3 24 additions:metal 9 -2.7", "wooden_dagger Sword 59 2 -1.5 1 15 #minecraft:planks 1.5 -1",
				"wooden_baton Sword 59 2 -0.5 1 15 #minecraft:planks 2.5 -2.4", "wooden_poleaxe Axe 30 2 7 1 15 #minecraft:planks 8 -3.6",
				"stone_dagger Sword 131 4 -0.5 1 5 minecraft:cobblestone 2.5 -1", "stone_baton Sword 131 4 0.5 1 5 minecraft:cobblestone 3.5 -2.4",
				"stone_poleaxe Axe 66 4 8 1 5 minecraft:cobblestone 9 -3.6", "stone_hammer Axe 131 4 8 1 5 minecraft:cobblestone 9 -3.7",
				"iron_dagger Sword 250 6 0.5 2 14 minecraft:iron_ingot 3.5 -1", "iron_machete Sword 250 6 4 2 14 minecraft:iron_ingot 7 -3.1",
				"iron_poleaxe Axe 125 6 9 2 14 minecraft:iron_ingot 10 -3.6", "iron_hammer Axe 250 6 9 2 14 minecraft:iron_ingot 10 -3.7",
				"gold_dagger Sword 32 12 -1.5 0 22 minecraft:gold_ingot 1.5 -1", "gold_machete Sword 32 12 2 0 22 minecraft:gold_ingot 5 -3.1",
				"gold_poleaxe Axe 16 12 7 0 22 minecraft:gold_ingot 8 -3.6", "gold_hammer Axe 32 12 7 0 22 minecraft:gold_ingot 8 -3.7",
				"diamond_dagger Sword 1561 8 1.5 3 10 minecraft:diamond 4.5 -1", "diamond_machete Sword 1561 8 5 3 10 minecraft:diamond 8 -3.1",
				"diamond_poleaxe Axe 781 8 10 3 10 minecraft:diamond 11 -3.6", "diamond_hammer Axe 1561 8 10 3 10 minecraft:diamond 11 -3.7",
				"netherite_dagger Sword 2031 9 2.5 4 15 minecraft:netherite_ingot 5.5 -1", "netherite_machete Sword 2031 9 6 4 15 minecraft:netherite_ingot 9 -3.1",
				"netherite_poleaxe Axe 1016 9 11 4 15 minecraft:netherite_ingot 12 -3.6", "netherite_hammer Axe 2031 9 11 4 15 minecraft:netherite_ingot 12 -3.7",
				"wooden_hammer Axe 59 2 7 1 15 #minecraft:planks 8 -3.8", "ruby_sword Sword 10457 16 27 5 57 additions:ruby 30 0.8",
				"bronze_hoe Hoe 167 9 -1 2 23 additions:bronze 0 -2", "metal_hoe Hoe 549 7 -1 3 24 additions:metal 0 -0.5",
				"ruby_hoe Hoe 10457 16 19 5 57 additions:ruby 20 1", "metal_shovel Shovel 549 7 2.5 3 24 additions:metal 3.5 -2.5"};
		for (String row : tools) {
			String[] expected = row.split(" ");
			// Every listed name must be a TieredItem, or the cast throws before any row message
			// appears.
			TieredItem tool = (TieredItem) item(expected[0]);
			Tier tier = tool.getTier();
			// The kind column plus Item must name the direct superclass, so WoodenPoleaxeItem,
			// which extends AxeItem, matches Axe.
			assertEquals(expected[1] + "Item", tool.getClass().getSuperclass().getSimpleName(), row);
			assertEquals(Integer.parseInt(expected[2]), tool.getMaxDamage(), row);
			// Floats are compared exactly, which works because each column parses to the same
			// float literal the tier returns.
			assertEquals(Float.parseFloat(expected[3]), tier.m_6624_(), row);
			assertEquals(Float.parseFloat(expected[4]), tier.m_6631_(), row);
			assertEquals(Integer.parseInt(expected[5]), tier.m_6604_(), row);
			assertEquals(Integer.parseInt(expected[6]), tool.m_6473_(), row);
			// The ingredient's printed form is compared, so tag repairs such as #minecraft:planks
			// and single-item repairs such as additions:hqm must print differently.
			assertEquals(expected[7], tier.m_6282_().toString(), row);
			assertEquals(Float.parseFloat(expected[8]), tool.getAttackDamage(), row);
			assertEquals(Float.parseFloat(expected[9]), tool.getAttackSpeed(), row);
			assertEquals(1, tool.getMaxStackSize(), row);
			// Fire resistance is predicted from the name prefix alone, so any new netherite or
			// ruby tool must be fire resistant and no other tool may be.
			assertEquals(expected[0].startsWith("netherite") || expected[0].startsWith("ruby"), tool.isFireResistant(), row);
		}
		Tier ruby = ((TieredItem) item("ruby_sword")).getTier();
		// Besides its printed name, the ruby repair ingredient must accept a ruby stack and reject
		// a bronze one.
		assertTrue(ruby.m_6282_().test(new ItemStack(item("ruby"))));
		assertFalse(ruby.m_6282_().test(new ItemStack(item("bronze"))));
		// Items.f_42416_ is the item that the shown Items class registers as iron_ingot.
		assertTrue(((TieredItem) item("iron_poleaxe")).getTier().m_6282_().test(new ItemStack(Items.f_42416_)));
		Item dissasemblyTool = item("dissasembly_tool");
		// The disassembly tool must extend Item directly, not any tool class, yet it still cannot
		// stack.
		assertEquals(Item.class, dissasemblyTool.getClass().getSuperclass());
		assertEquals(1, dissasemblyTool.getMaxStackSize());
	}

	@Test
	void bambooRifleIsABow() {
		Item rifle = item("bamboo_rifle");
		assertTrue(rifle instanceof BowItem);
		// The value 264 is the rifle's durability and 40 its enchantability.
		assertEquals(264, rifle.getMaxDamage());
		assertEquals(40, rifle.m_6473_());
	}

	@Test
	void woodenScissorsAreShears() {
		Item scissors = item("wooden_scissors");
		assertTrue(scissors instanceof ShearsItem);
		assertEquals(8, scissors.getMaxDamage());
		assertEquals(15, scissors.m_6473_());
		// This requires a result of 1.5 for the default state of Blocks.f_50016_, which differs
		// from the 1.0 that Item returns when not overridden.
		assertEquals(1.5f, scissors.m_8102_(new ItemStack(scissors), Blocks.f_50016_.m_49966_()));
	}
}
