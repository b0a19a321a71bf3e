/*
 * Points GeckoLib at the resources for a fly, reusing the grasshopper animation and geometry, so
 * the fly differs from the other insects here only through the texture name its entity reports.
 */
package net.mcreator.missingpixels.entity.model;

import net.mcreator.missingpixels.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyModel extends AnimatedGeoModel<FlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyEntity entity) {
		return new ResourceLocation("missing_pixels", "animations/grasshopper_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyEntity entity) {
		return new ResourceLocation("missing_pixels", "geo/grasshopper_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyEntity entity) {
		// The name returned by getTexture() goes straight into the path, and this method does no
		// check on it.
		return new ResourceLocation("missing_pixels", "textures/entities/" + entity.getTexture() + ".png");
	}
}
