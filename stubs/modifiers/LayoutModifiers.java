// Stand-in for Compose modifierMaterializerOf (LayoutKt) under the invented name modifiers.LayoutModifiers.
package modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The modifier materializer: a composable lambda (SkippableUpdater, composer, changed) that sets the current node's modifier. */
    public static Y.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }
}
