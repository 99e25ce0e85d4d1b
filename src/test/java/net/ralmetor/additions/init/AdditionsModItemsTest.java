/*
 * Checks three groups of items. Each music disc must play the sound registered under its sound
 * name, with its length, a stack of one and rare rarity. The ruby upgrade must add six exact
 * tooltip lines. Each material must stack to 64 with the listed rarity and fire resistance.
 */
package net.ralmetor.additions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.ralmetor.additions.LoadedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AdditionsModItemsTest extends LoadedMod {
	@Test
	void musicDiscsPlayTheSoundsThatAdditionsModSoundsRegistered() {
		// Each row holds the item path, the sound path and the length in ticks; the two paths can
		// differ, as maintheme plays main_theme and calm_4 plays calm4.
		String[] discs = {"aster aster 3620", "death death 820", "freedom freedom 820", "frozen frozen 820", "gilded gilded 820", "golem golem 820",
				"haunted_mansion haunted_mansion 820", "ice ice 820", "maintheme main_theme 820", "mesa mesa 820", "noescape no_escape 820",
				"purple_matter purple_matter 820", "shrieker shrieker 820", "stevus_otherside stevus 820", "tall tall 820", "warden_run warden_run 820",
				"wozzy wozzy 820", "calm_4 calm4 3620"};
		for (String row : discs) {
			String[] expected = row.split(" ");
			RecordItem disc = (RecordItem) item(expected[0]);
			// assertSame requires the disc's supplier to yield the registered instance itself, not
			// only one with an equal location.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("additions", expected[1])), disc.getSound(), row);
			assertEquals(new ResourceLocation("additions", expected[1]), disc.getSound().getLocation(), row);
			assertEquals(Integer.parseInt(expected[2]), disc.getLengthInTicks(), row);
			assertEquals(1, disc.getMaxStackSize(), row);
			assertEquals(Rarity.RARE, disc.getRarity(), row);
		}
		// The same link is checked again through the mod's own holders rather than through
		// registry lookups by name.
		assertSame(AdditionsModSounds.MAIN_THEME.get(), ((RecordItem) AdditionsModItems.MAINTHEME.get()).getSound());
	}

	@Test
	void rubyUpgradeShowsItsSixTooltipLines() {
		List<Component> tooltip = new ArrayList<>();
		Item upgrade = item("ruby_upgrade");
		// The level and flag are passed as null, so the tooltip lines cannot depend on them in
		// this test.
		upgrade.m_7373_(new ItemStack(upgrade), null, tooltip, null);
		// The lines are compared with their § formatting codes in place, and the list must have
		// exactly six entries.
		assertEquals(List.of("§7Рубиновое улучшение", "", "§7Применяется к:", "§9 Незеритовому снаряжению", "§7Материалы:", "§9 Рубин"),
				tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void materialsStackTo64WithTheirRarityAndFireResistance() {
		String[] materials = {"sulfur", "raw_sulfur", "nether_raw_sulfur", "selitra", "hqm", "raw_hqm", "tin_nugget", "tin", "raw_tin", "metal", "cast_iron", "bronze",
				"ruby EPIC fire", "ruby_part RARE fire", "ruby_piece UNCOMMON fire", "ruby_fraction COMMON fire", "ruby_dust", "ruby_upgrade", "bauxite"};
		for (String row : materials) {
			// The appended " COMMON -" supplies defaults: sulfur becomes sulfur COMMON -, meaning
			// common and not fire resistant, while ruby EPIC fire keeps its own columns and the
			// extra fields fall past index 2 unread.
			String[] expected = (row + " COMMON -").split(" ");
			Item material = item(expected[0]);
			// A material reaches 64 only if it sets neither a durability nor a smaller stack size,
			// because setting a durability drops the stack size to 1.
			assertEquals(64, material.getMaxStackSize(), row);
			assertEquals(Rarity.valueOf(expected[1]), material.getRarity(), row);
			assertEquals(expected[2].equals("fire"), material.isFireResistant(), row);
		}
	}
}
