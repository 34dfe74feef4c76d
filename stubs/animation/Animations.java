// Stand-in for androidx.compose.animation.core functions (rememberInfiniteTransition, animateFloat, infiniteRepeatable,
// tween) under the invented name animation.Animations. Infinite transitions stay at their initial value.
package animation;

public final class Animations {
    private Animations() {
    }

    public static LoopTransition loopTransition(String label, Object composer, int changed) {
        return new LoopTransition(label);
    }

    public static AnimatedValue animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return AnimatedValue.initial(composer, initialValue);
    }

    /**
     * Ignores animation and repeatMode, which Compose's infiniteRepeatable repeats in that mode.
     */
    public static r.B0_2 repeatable(Object animation, int repeatMode, int defaults) {
        return new r.B0_2();
    }

    public static r.B0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new r.B0_2();
    }
}
