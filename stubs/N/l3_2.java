// Stand-in for material3 OutlinedTextField under the invented name N.l3_2: a "field" container of its label and
// placeholder with the FIELD node (value, onValueChange, label text, password when a password transformation).
package N;

public final class l3_2 {
    private l3_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, supportingText, maxLines and the keyboard options are dropped here,
        // unlike material3's OutlinedTextField.
        androidx.compose.material3.Material.field(composer, value, onValueChange, modifier, androidx.compose.material3.Material.def(defaults, 3) || enabled, label, placeholder,
                leadingIcon, trailingIcon, androidx.compose.material3.Material.def(defaults, 14) ? null : visualTransformation,
                !androidx.compose.material3.Material.def(defaults, 17) && singleLine);
    }
}
