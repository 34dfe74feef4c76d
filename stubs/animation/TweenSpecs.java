// Stand-in for androidx.compose.animation.core.spring under the invented name animation.TweenSpecs.
package animation;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    /**
     * Ignores damping, stiffness and threshold, which Compose's spring uses.
     */
    public static r.B0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new r.B0_2();
    }
}
