// Stand-in for androidx.compose.animation.core.tween under the invented name animationspec.TweenSpecs.
package animationspec;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    /**
     * Ignores duration, delay and easing, which Compose's tween applies.
     */
    public static r.B0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new r.B0_2();
    }
}
