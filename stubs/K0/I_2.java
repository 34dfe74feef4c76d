// Stand-in for androidx.compose.ui.text.TextStyle under the invented name K0.I_2 (the fields the renderer may read; the rest ride along).
package K0;

public class I_2 implements text.TextStyle, styles.TextStyleSpec {
    /** TextStyle.Default. */
    public static final I_2 d = new I_2(0x10L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults. */
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 0x10L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public I_2(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        // Both styles are ignored and every field takes its default, unlike TextStyle, which takes
        // its values from them.
        this(0x10L, 0L, null, null, 0L, 0, 0L, 0);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) with defaults. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object a9, Object a10, int mask) {
        I_2 s = style == null ? d : style;
        return new I_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontFamily : fontFamily,
                (mask & 16) != 0 ? s.letterSpacing : letterSpacing, (mask & 32) != 0 ? s.textAlign : textAlign,
                (mask & 64) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
