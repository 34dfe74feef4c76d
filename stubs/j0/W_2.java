// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the invented name j0.W_2 (b: Center, packed).
package j0;

public final class W_2 {
    public static final long b = 0x3F0000003F000000L;

    private W_2() {
    }
}
