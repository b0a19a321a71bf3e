/*
 * Registers one sound event whose id, missing_pixels:cricket, is what sound definitions and
 * playback code refer to. The event is created only when the deferred register runs its supplier.
 */
package net.mcreator.missingpixels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingPixelsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "missing_pixels");
	public static final RegistryObject<SoundEvent> CRICKET = REGISTRY.register("cricket", () -> new SoundEvent(new ResourceLocation("missing_pixels", "cricket")));
}
