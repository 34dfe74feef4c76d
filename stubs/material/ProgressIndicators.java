// Stand-in for material3 CircularProgressIndicator under the invented name material.ProgressIndicators
// (same rendering as the N.* names).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Object modifier, Object color, Object strokeWidth, Object
            trackColor, Object strokeCap, Object composer, int changed, int defaults) {
        N.u3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void spinner(Object modifier, Object color, Object strokeWidth, Object trackColor, Object
            strokeCap, Object composer, int changed, int defaults) {
        N.u3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
