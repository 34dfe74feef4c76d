// Stand-in for androidx.compose.ui.text.ParagraphStyle under the invented name K0.s_2 (kept as given).
package K0;

public class s_2 {
    public final int textAlign;
    public final long lineHeight;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        // Only textAlign and lineHeight are kept, while ParagraphStyle keeps every argument.
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
