// Stand-in for androidx.compose.ui.text.SpanStyle under the invented name K0.B_2 (kept as given; the renderer reads no span styles).
package K0;

public class B_2 {
    public final Object[] values;

    public B_2(Object brushOrColor, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        // Only seven of the sixteen arguments are kept, while SpanStyle keeps every one of them.
        this.values = new Object[] {brushOrColor, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background};
    }
}
