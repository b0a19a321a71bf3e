/*
 * Draws an extra GeckoLib pass that repeats the entity's model with a separate glow texture. Each
 * call builds a render type from that texture, takes its vertex consumer from the shared buffer
 * source and hands the model, entity and pose back to the owning renderer, so the overlay follows
 * the same animation as the base draw.
 */
package net.mcreator.missingpixels.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FireflyLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("missing_pixels", "textures/entities/fireflyglow.png");
	/**
	 * This is the same geometry file the insect models return, so the overlay mesh lines up with
	 * the base mesh.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("missing_pixels", "geo/grasshopper_entity.geo.json");

	public FireflyLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType glow = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are the red, green, blue and alpha multipliers, so the texture
		// colours pass through unchanged, and the packed light is passed on as received.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glow, matrixStackIn, bufferIn, bufferIn.m_6299_(glow), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
