// Stand-in for androidx.compose.ui.geometry.Size accessors (width d, height b of a packed Size) under the invented name i0.f.
package i0;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
