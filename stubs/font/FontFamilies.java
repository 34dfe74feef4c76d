// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name font.FontFamilies.
package font;

public final class FontFamilies {
    public static final P0.l_2 strongWeight = P0.l_2.t;

    private FontFamilies() {
    }
}
