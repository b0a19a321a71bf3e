/*
 * Client renderer for crickets: GeckoLib draws each CricketEntity from a CricketModel made per
 * renderer. Unlike the firefly renderer, it adds no extra layer.
 */
package net.mcreator.missingpixels.client.renderer;

import net.mcreator.missingpixels.entity.CricketEntity;
import net.mcreator.missingpixels.entity.model.CricketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CricketRenderer extends GeoEntityRenderer<CricketEntity> {
	public CricketRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CricketModel());
	}
}
