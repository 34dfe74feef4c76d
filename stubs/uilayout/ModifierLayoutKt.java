// Stand-in for modifierMaterializerOf (LayoutKt) under the invented name uilayout.ModifierLayoutKt.
package uilayout;

public final class ModifierLayoutKt {

    public static Y.a_2 materializer(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    public static Y.a_2 materialize(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    private ModifierLayoutKt() {
    }
}
