// Stand-in for an outlined Compose TextUnit sp helper under the invented name spacing.SpacingHelper.
package spacing;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    /** The sp text size of value (the modifier and composer ride along in the outline). */
    public static long spacedSize(Object modifier, float value, Object composer, int changed) {
        return n2.q_2.I(value);
    }
}
