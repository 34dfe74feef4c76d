// Stand-in for androidx.compose.animation.core factories under the invented name r.d_2 (q tween, p spring,
// n infiniteRepeatable, o rememberInfiniteTransition, f InfiniteTransition.animateFloat — which stays at its initial
// value).
package r;

import animation.AnimatedValue;
import animation.LoopTransition;

public final class d_2 {
    private d_2() {
    }

    public static B0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0_2();
    }

    public static B0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new B0_2();
    }

    public static B0_2 n(Object animation, int repeatMode, int defaults) {
        return new B0_2();
    }

    public static LoopTransition o(String label, Object composer, int changed) {
        return new LoopTransition(label);
    }

    public static AnimatedValue f(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        // The value stays at initialValue, unlike animateFloat, which keeps animating toward
        // targetValue by spec.
        return AnimatedValue.initial(composer, initialValue);
    }
}
