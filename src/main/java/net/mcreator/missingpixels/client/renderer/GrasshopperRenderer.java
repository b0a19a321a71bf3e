/*
 * Client renderer for grasshoppers: GeckoLib draws each GrasshopperEntity from a GrasshopperModel
 * made per renderer. No layers are added, so only the base pass is drawn.
 */
package net.mcreator.missingpixels.client.renderer;

import net.mcreator.missingpixels.entity.GrasshopperEntity;
import net.mcreator.missingpixels.entity.model.GrasshopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrasshopperRenderer extends GeoEntityRenderer<GrasshopperEntity> {
	public GrasshopperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrasshopperModel());
	}
}
