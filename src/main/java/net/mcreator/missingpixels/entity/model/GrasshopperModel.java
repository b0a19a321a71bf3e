/*
 * Maps a grasshopper to its GeckoLib animation, geometry and texture. The cricket, fly and firefly
 * models load the same animation and geometry files, so edits to those files affect all four
 * insects.
 */
package net.mcreator.missingpixels.entity.model;

import net.mcreator.missingpixels.entity.GrasshopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrasshopperModel extends AnimatedGeoModel<GrasshopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrasshopperEntity entity) {
		return new ResourceLocation("missing_pixels", "animations/grasshopper_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrasshopperEntity entity) {
		return new ResourceLocation("missing_pixels", "geo/grasshopper_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrasshopperEntity entity) {
		// Each call builds a fresh location from the entity's current texture name, so
		// "grasshopper" gives textures/entities/grasshopper.png.
		return new ResourceLocation("missing_pixels", "textures/entities/" + entity.getTexture() + ".png");
	}
}
