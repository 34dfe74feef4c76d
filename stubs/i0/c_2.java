// Stand-in for androidx.compose.ui.geometry.Offset accessors (x d, y e, copy a) of a packed Offset under the invented name i0.c_2.
package i0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy(x, y) with defaults. */
    public static long a(long offset, float y, int mask) {
        // Keeps x whatever the mask; Compose's copy can replace it.
        float x = d(offset);
        float yy = (mask & 2) != 0 ? e(offset) : y;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(yy) & 0xFFFFFFFFL);
    }
}
