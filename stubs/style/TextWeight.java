// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name style.TextWeight.
package style;

public final class TextWeight {
    public static final P0.l_2 BOLD = P0.l_2.t;
    public static final P0.l_2 SEMI_BOLD = P0.l_2.s;

    private TextWeight() {
    }
}
