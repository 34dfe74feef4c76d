// Stand-in for Compose TextUnit sp under the invented name unit.TextUnits.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long textSize(float value) {
        return n2.q_2.I(value);
    }
}
