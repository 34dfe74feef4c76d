// Stand-in for animateColorAsState under the invented name q.O_2: the state holds the target colour at once.
package q;

import animation.AnimatedValue;

public final class O_2 {
    private O_2() {
    }

    public static AnimatedValue a(long targetValue, Object spec, String label, Object composer, int changed,
            int defaults) {
        return AnimatedValue.at(composer, targetValue);
    }
}
