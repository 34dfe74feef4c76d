// Stand-in for Compose modifierMaterializerOf (LayoutKt) under the invented name app.measure.LayoutHelpers.
package app.measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The modifier materializer: a composable lambda (SkippableUpdater, composer, changed) that sets the current node's modifier. */
    public static Y.a_2 materialize(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }
}
