// Stand-in for animateDpAsState / animateFloatAsState under the invented name app.animation.Animations: the state
// holds the target at once.
package app.animation;

import animation.AnimatedValue;

public final class Animations {
    private Animations() {
    }

    public static AnimatedValue animateDp(float targetValue, Object spec, String label, Object composer, int changed,
            int defaults) {
        return AnimatedValue.at(composer, targetValue);
    }

    public static AnimatedValue animateFloat(float targetValue, Object spec, String label, Object composer, int changed,
            int defaults) {
        return AnimatedValue.at(composer, targetValue);
    }
}
