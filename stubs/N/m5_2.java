// Stand-in for material3 Text (the String form) under the invented name N.m5_2: a TEXT node.
package N;

public final class m5_2 {
    private m5_2() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; every style, colour and overflow argument is
        // dropped.
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}
