/*
 * Client renderer for flies: GeckoLib draws each FlyEntity from a FlyModel made per renderer, in
 * its base pass only.
 */
package net.mcreator.missingpixels.client.renderer;

import net.mcreator.missingpixels.entity.FlyEntity;
import net.mcreator.missingpixels.entity.model.FlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyModel());
	}
}
