// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its Companion constants under the invented name graphics.Color.
package graphics;

public class Color {
    public static final long White = j0.v.f_2;
    public static final long Gray = j0.v.d;
    public static final long Red = j0.v.g;
    public static final long GREEN = j0.v.h;

    /** The packed color (a boxed Color). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
