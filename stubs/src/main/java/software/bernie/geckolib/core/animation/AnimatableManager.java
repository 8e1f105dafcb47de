// Stand-in for GeckoLib's AnimatableManager: its registrar of animation controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    public static class ControllerRegistrar {
    }
}
