// GeckoLib stand-in.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	/**
	 * The animatable is ignored in this stub, whereas GeckoLib's factory keeps it.
	 */
	public static AnimationFactory createFactory(Object animatable) {
		return new AnimationFactory();
	}
}
