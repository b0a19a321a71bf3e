/*
 * Tells GeckoLib which animation, geometry and texture to use for a cricket. The animation and
 * geometry are fixed grasshopper files shared by all four insect models, and only the texture
 * varies per entity.
 */
package net.mcreator.missingpixels.entity.model;

import net.mcreator.missingpixels.entity.CricketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CricketModel extends AnimatedGeoModel<CricketEntity> {
	@Override
	public ResourceLocation getAnimationResource(CricketEntity entity) {
		return new ResourceLocation("missing_pixels", "animations/grasshopper_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CricketEntity entity) {
		return new ResourceLocation("missing_pixels", "geo/grasshopper_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CricketEntity entity) {
		// A getTexture() value of "cricket" resolves to textures/entities/cricket.png in the
		// missing_pixels namespace.
		return new ResourceLocation("missing_pixels", "textures/entities/" + entity.getTexture() + ".png");
	}
}
