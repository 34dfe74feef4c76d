// Stand-in for modifierMaterializerOf (LayoutKt) under the invented name uilayout.LayoutMaterializers.
package uilayout;

public final class LayoutMaterializers {

    public static Y.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    private LayoutMaterializers() {
    }
}
