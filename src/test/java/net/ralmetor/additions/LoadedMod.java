package net.ralmetor.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** The mod as the launcher loads it, once for all the tests. */
public abstract class LoadedMod {
	/**
	 * Runs once per test class; load returns the id of the loaded mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("additions", Launcher.load());
	}

	/**
	 * Looks only in the additions namespace; vanilla items come from Items.
	 */
	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("additions", name));
	}
}
