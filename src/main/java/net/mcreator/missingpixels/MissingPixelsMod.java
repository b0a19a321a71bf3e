/*
 * Mod entry point for missing_pixels: the constructor fetches the mod event bus and attaches the
 * sound, item and entity deferred registers to it, and they register their entries when the bus
 * fires registry events.
 */
package net.mcreator.missingpixels;

import net.mcreator.missingpixels.init.MissingPixelsModEntities;
import net.mcreator.missingpixels.init.MissingPixelsModItems;
import net.mcreator.missingpixels.init.MissingPixelsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("missing_pixels")
public class MissingPixelsMod {
	public MissingPixelsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingPixelsModSounds.REGISTRY.register(bus);
		MissingPixelsModItems.REGISTRY.register(bus);
		MissingPixelsModEntities.REGISTRY.register(bus);
	}
}
