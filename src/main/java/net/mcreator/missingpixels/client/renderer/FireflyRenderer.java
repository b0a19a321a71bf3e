/*
 * Client renderer for fireflies: GeckoLib draws each FireflyEntity from a FireflyModel, and the
 * FireflyLayer added here draws a second pass. The test expects that pass to be an eyes-type glow
 * texture.
 */
package net.mcreator.missingpixels.client.renderer;

import net.mcreator.missingpixels.entity.FireflyEntity;
import net.mcreator.missingpixels.entity.layer.FireflyLayer;
import net.mcreator.missingpixels.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflyModel());
		this.addLayer(new FireflyLayer(this));
	}
}
