// Stand-in for animateDpAsState (a) and animateFloatAsState (b) under the invented name r.g_2: the state holds the
// target at once.
package r;

import animation.AnimatedValue;

public final class g_2 {
    private g_2() {
    }

    public static AnimatedValue a(float targetValue, Object spec, String label, Object composer, int changed,
            int defaults) {
        // Both hold targetValue at once, unlike animateDpAsState and animateFloatAsState, which
        // animate to it.
        return AnimatedValue.at(composer, targetValue);
    }

    public static AnimatedValue b(float targetValue, Object spec, String label, Object composer, int changed,
            int defaults) {
        return AnimatedValue.at(composer, targetValue);
    }
}
