// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel<T> getGeoModelProvider();

	/**
	 * Draws nothing here; GeckoLib's render draws the model.
	 */
	default void render(Object... args) {}
}
