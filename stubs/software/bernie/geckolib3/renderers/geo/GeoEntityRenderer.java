// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Mob> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}

	/**
	 * In this stub, render only requests an entity_cutout buffer for the texture and then calls
	 * each layer with zeros, whereas GeckoLib's draws the model's geometry.
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		buffers.m_6299_(new RenderType("entity_cutout", model.getTextureResource(entity)));
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, buffers, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
