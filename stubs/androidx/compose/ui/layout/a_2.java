// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the invented name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static androidx.compose.ui.CombinedModifier d(Object modifier, Object onPositioned) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "onGloballyPositioned", onPositioned);
    }
}
