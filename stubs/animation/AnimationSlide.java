// Stand-in for the enter/exit transition factories of androidx.compose.animation (fadeIn, fadeOut, scaleIn, slideIn)
// and the default easing under the invented name animation.AnimationSlide.
package animation;

public final class AnimationSlide {
    public static final animationspec.Easing defaultEasing = r.A_2.a;

    private AnimationSlide() {
    }

    /**
     * Every factory here ignores its arguments; Compose builds the transition from the given spec
     * and start value.
     */
    public static q.H_2 fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new q.H_2();
    }

    public static q.I_2 fadeOut(Object animationSpec, int defaults) {
        return new q.I_2(null);
    }

    public static q.H_2 scaleIn(Object animationSpec, float initialScale) {
        return new q.H_2();
    }

    public static q.H_2 slideIn(Object animationSpec, Object initialOffset) {
        return new q.H_2();
    }
}
