// Stand-in for androidx.compose.ui.graphics.PathFillType (default NonZero) under the invented name p0.F_2.
package p0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
