// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextAppearance.
package text;

public class TextAppearance extends K0.I_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
