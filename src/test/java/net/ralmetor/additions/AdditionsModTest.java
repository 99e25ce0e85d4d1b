/*
 * Runs against the mod that LoadedMod loads once. It checks how many entries the additions
 * namespace put in each registry. It then checks that each of the four creative tabs has the
 * expected title, icon, size and first and last entries, and that every entry resolves to a
 * registered item. It also checks the order of some materials entries and how many block ids
 * appear in that tab.
 */
package net.ralmetor.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class AdditionsModTest extends LoadedMod {
	@Test
	void theModLoadsAndRegistersEverything() {
		assertEquals(19, Launcher.count(ForgeRegistries.SOUND_EVENTS, "additions"));
		assertEquals(22, Launcher.count(ForgeRegistries.BLOCKS, "additions"));
		assertEquals(134, Launcher.count(ForgeRegistries.ITEMS, "additions"));
		// Together with the next assertion, this requires the tab registry to hold the mod's four
		// tabs and nothing from any other namespace.
		assertEquals(4, Launcher.count(Registries.f_279569_, "additions"));
		assertEquals(4, Registries.f_279569_.getKeys().size());
	}

	@Test
	void fourCreativeTabsWithTitleIconAndEntries() {
		// Each row holds the tab path, title, icon path, entry count, and first and last entry
		// paths, all as strings so that they fit one array; for example, the armor tab must show
		// 12 entries from bronze_armor_helmet to metal_armor_boots.
		String[][] tabs = {{"additions_armor", "Additions Armor", "bronze_armor_chestplate", "12", "bronze_armor_helmet", "metal_armor_boots"},
				{"other", "Other", "gilded", "18", "aster", "calm_4"},
				{"additions_instruments", "Additions Instruments", "bronze_poleaxe", "63", "bronze_dagger", "dissasembly_tool"},
				{"additions_materials", "Additions Materials", "bronze_cut_block", "41", "sulfur", "bauxite"}};
		for (String[] expected : tabs) {
			CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("additions", expected[0]));
			List<String> entries = tab.getDisplayItems().stream().map(Launcher::id).toList();
			assertEquals(expected[1], tab.getDisplayName().getString());
			assertEquals("additions:" + expected[2], Launcher.id(tab.getIconItem()));
			// The tab path is the failure message, so a wrong count names the tab.
			assertEquals(Integer.parseInt(expected[3]), entries.size(), expected[0]);
			assertEquals("additions:" + expected[4], entries.get(0));
			assertEquals("additions:" + expected[5], entries.get(entries.size() - 1));
			entries.forEach(entry -> assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry)), entry));
		}
		// The single-string form splits at the colon, giving namespace additions and path
		// additions_materials.
		List<String> materials = Registries.f_279569_.getValue(new ResourceLocation("additions:additions_materials")).getDisplayItems().stream().map(Launcher::id).toList();
		// subList(3, 7) takes the fourth through seventh entries, so the sulfur blocks and selitra
		// must sit right after the first three materials.
		assertEquals(List.of("additions:sulfur_ore", "additions:sulfur_ore_nether", "additions:sulfur_block", "additions:selitra"), materials.subList(3, 7));
		// The number of block ids found among the materials entries must equal the 22 additions
		// blocks counted in the first test.
		assertEquals(22, ForgeRegistries.BLOCKS.getKeys().stream().filter(block -> materials.contains(block.toString())).count());
	}
}
