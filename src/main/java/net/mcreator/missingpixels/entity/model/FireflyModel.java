/*
 * Supplies GeckoLib with the resources for a firefly: the shared grasshopper animation and
 * geometry, which FireflyLayer also loads for its glow pass, plus a texture picked per entity.
 */
package net.mcreator.missingpixels.entity.model;

import net.mcreator.missingpixels.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireflyModel extends AnimatedGeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("missing_pixels", "animations/grasshopper_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("missing_pixels", "geo/grasshopper_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// The file name comes from entity.getTexture() on every call, so changing that value
		// changes the skin without needing another model class.
		return new ResourceLocation("missing_pixels", "textures/entities/" + entity.getTexture() + ".png");
	}
}
