// Stand-in for Compose DpOffset(x, y) (packed) under the invented name offsets.DpOffsets.
package offsets;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
