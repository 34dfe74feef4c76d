// Stand-in for material3 RadioButton under the invented name N.x3_2: a TOGGLE node; clicking calls onClick.
package N;

public final class x3_2 {
    private x3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.toggle(composer, selected, onClick, modifier, androidx.compose.material3.Material.def(defaults, 3) || enabled, "radio");
    }
}
