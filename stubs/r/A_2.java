// Stand-in for the easings of androidx.compose.animation.core (FastOutSlowIn a, LinearOutSlowIn b, FastOutLinearIn c,
// Linear d) under the invented name r.A_2.
package r;

import animationspec.CubicBezierEasing;
import animationspec.Easing;

public final class A_2 {
    public static final Easing a = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing b = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
    public static final Easing c = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
    public static final Easing d = new Easing() {
    };

    private A_2() {
    }
}
