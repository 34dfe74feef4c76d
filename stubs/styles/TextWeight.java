// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name styles.TextWeight.
package styles;

public final class TextWeight {
    public static final P0.l_2 Title = P0.l_2.t;

    private TextWeight() {
    }
}
