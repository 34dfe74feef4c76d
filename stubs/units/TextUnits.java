// Stand-in for Compose TextUnit sp under the invented name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return n2.q_2.I(value);
    }

    /** value.sp. */
    public static long sp(double value) {
        return n2.q_2.I(value);
    }
}
