// Stand-in for material3 Switch under the invented name N.H4_2: a TOGGLE node calling onCheckedChange(!checked).
package N;

public final class H4_2 {
    private H4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // thumbContent and colors are dropped here.
        androidx.compose.material3.Material.toggle(composer, checked, onCheckedChange, modifier, androidx.compose.material3.Material.def(defaults, 4) || enabled, "switch");
    }
}
