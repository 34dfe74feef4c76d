// Stand-in for foundation BasicTextField (String value form) under the invented name E.n_2: the decoration box around
// a FIELD node.
package E;

import androidx.compose.material3.Material;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Drops readOnly, textStyle, keyboard options, line limits and onTextLayout, which
        // BasicTextField honours.
        Material.basicField(composer, value, onValueChange, modifier, Material.def(defaults, 3) || enabled, decorationBox,
                Material.def(defaults, 11) ? null : visualTransformation, !Material.def(defaults, 8) && singleLine);
    }
}
