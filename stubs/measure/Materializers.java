// Stand-in for modifierMaterializerOf (LayoutKt) under the invented name measure.Materializers.
package measure;

public final class Materializers {

    public static Y.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    private Materializers() {
    }
}
