// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * GeckoLib's is an abstract class.
 */
public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
