// Stand-in for material3 Text under the invented name material.TextComposables (same rendering as the N.* names).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object
            onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        N.m5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
