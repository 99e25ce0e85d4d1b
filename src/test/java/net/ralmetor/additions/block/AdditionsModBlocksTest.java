/*
 * Checks each block against a row of expected values: direct base class, hardness, blast
 * resistance, sound, light emission, tool requirement and light blocking. Every row also expects
 * the bass drum instrument. Each block's item must be a BlockItem that points back to the block
 * and is registered under the same id.
 */
package net.ralmetor.additions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.ralmetor.additions.LoadedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AdditionsModBlocksTest extends LoadedMod {
	@Test
	void eachBlockHasWhatItsClassSets() {
		// name, kind, hardness, resistance, sound, light, needs tool, light block
		String[] blocks = {"sulfur_ore Block 2.45 3 stone 0 true 15", "sulfur_ore_nether Block 1.45 3 netherrack 0 false 15", "selitra_block Block 4 3 stone 0 false 15",
				"sulfur_block Block 4 3 stone 0 false 15", "tin_ore Block 3 3 stone 0 true 15", "tin_block Block 4.5 5 metal 0 true 15",
				"bronze_block Block 3.5 5 copper 0 true 15", "bronze_cut_block Block 3.5 5 copper 0 true 15", "bronze_stairs StairBlock 3.5 5 copper 0 false 0",
				"bronze_slab SlabBlock 3.5 5 copper 0 false 0", "cast_iron_block Block 65 120 metal 0 true 15", "ruby_ore Block 3 3 stone 4 true 15",
				"ruby_ore_deep Block 4.5 3 stone 6 true 15", "ruby_block Block 7 6 stone 12 true 15", "hqm_ore Block 3 3 stone 0 true 15",
				"hqm_ore_deep Block 4.5 3 stone 0 true 15", "hqm_ore_nether Block 3 3 stone 0 true 15", "hqm_block Block 12 12 metal 0 true 15",
				"ruby_ore_end Block 14.5 3 stone 3 true 15", "outer_emerald_ore Block 3 3 stone 0 true 15", "outer_iron_ore Block 3 3 stone 0 true 15",
				"outer_sulfur_ore Block 2.45 3 stone 0 true 15"};
		// Comparing with the size of the whole registry means every registered block needs a row,
		// so adding a block without adding a row fails here.
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getKeys().size());
		for (String row : blocks) {
			// Fields are split on single spaces, so the columns keep the order of the comment
			// above, for example sulfur_ore, Block, 2.45, 3, stone, 0, true, 15.
			String[] expected = row.split(" ");
			ResourceLocation id = new ResourceLocation("additions", expected[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockBehaviour.Properties properties = block.properties();
			// The superclass is compared, so each block's own class must extend the listed type
			// directly; bronze_stairs must subclass StairBlock.
			assertEquals(expected[1], block.getClass().getSuperclass().getSimpleName(), row);
			assertEquals(Float.parseFloat(expected[2]), properties.destroyTime, row);
			assertEquals(Float.parseFloat(expected[3]), properties.explosionResistance, row);
			// The sound column must equal the sound type's toString, such as copper for the bronze
			// blocks.
			assertEquals(expected[4], properties.soundType.toString(), row);
			assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument, row);
			// Light is evaluated on the state m_49966_ returns; ruby_block expects 12 and most
			// ores 0.
			assertEquals(Integer.parseInt(expected[5]), properties.lightEmission.applyAsInt(block.m_49966_()), row);
			assertEquals(Boolean.parseBoolean(expected[6]), properties.requiresCorrectToolForDrops, row);
			// The test passes null for the two remaining arguments. Stairs and slabs expect 0 and
			// every other block 15.
			assertEquals(Integer.parseInt(expected[7]), block.m_7753_(block.m_49966_(), null, null), row);
			// A block whose item is not a BlockItem fails here with a ClassCastException before
			// any message is built.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.getBlock(), row);
			// Identity, not equality, is checked, so the item the block hands out must be the very
			// instance registered under the block's id.
			assertSame(item, ForgeRegistries.ITEMS.getValue(id), row);
		}
	}
}
