// Stand-in for androidx.compose.ui ComposedModifierKt (composed/then, materializeModifier) and AbsoluteAlignment's corners under the invented name c0.a_2.
package c0;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft and TopRight. */
    public static final i a = new i("TopLeft");
    public static final i b = new i("TopRight");

    private a_2() {
    }

    /** modifier.then(other). */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.of(modifier, other);
    }

    /** materializeModifier(modifier): composed elements are already plain here. */
    public static androidx.compose.ui.CombinedModifier d(Object composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
