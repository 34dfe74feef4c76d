// Stand-in for material3 Checkbox under the invented name N.v0_2: a TOGGLE node calling onCheckedChange(!checked).
package N;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // enabled is never passed on, and true goes in its place (x3_2 passes enabled there),
        // unlike material3, where a disabled Checkbox takes no clicks.
        androidx.compose.material3.Material.toggle(composer, checked, onCheckedChange, modifier, true, "checkbox");
    }
}
