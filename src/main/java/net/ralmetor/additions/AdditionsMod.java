/*
 * Entry point for the mod id "additions": its constructor hands the mod event bus to the REGISTRY
 * of the sound, block, item and tab holder classes, in that order.
 */
package net.ralmetor.additions;

import net.ralmetor.additions.init.AdditionsModBlocks;
import net.ralmetor.additions.init.AdditionsModItems;
import net.ralmetor.additions.init.AdditionsModSounds;
import net.ralmetor.additions.init.AdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additions")
public class AdditionsMod {
	public AdditionsMod() {
		// FMLJavaModLoadingContext.get() refers to the mod being constructed, so the bus must be
		// fetched here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionsModSounds.REGISTRY.register(bus);
		AdditionsModBlocks.REGISTRY.register(bus);
		AdditionsModItems.REGISTRY.register(bus);
		AdditionsModTabs.REGISTRY.register(bus);
	}
}
