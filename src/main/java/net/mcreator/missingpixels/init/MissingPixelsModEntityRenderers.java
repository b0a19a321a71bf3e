/*
 * Client-only registration that tells Forge which renderer draws each of the four insect entity
 * types. Dist.CLIENT keeps this subscriber, and the renderer classes it references, off dedicated
 * servers.
 */
package net.mcreator.missingpixels.init;

import net.mcreator.missingpixels.client.renderer.CricketRenderer;
import net.mcreator.missingpixels.client.renderer.FireflyRenderer;
import net.mcreator.missingpixels.client.renderer.FlyRenderer;
import net.mcreator.missingpixels.client.renderer.GrasshopperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissingPixelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so Forge creates it later with its
		// own context, and get() needs the entity types to be registered first.
		event.registerEntityRenderer(MissingPixelsModEntities.CRICKET.get(), CricketRenderer::new);
		event.registerEntityRenderer(MissingPixelsModEntities.GRASSHOPPER.get(), GrasshopperRenderer::new);
		event.registerEntityRenderer(MissingPixelsModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(MissingPixelsModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
