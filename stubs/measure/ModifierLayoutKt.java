// Stand-in for modifierMaterializerOf (LayoutKt) under the invented name measure.ModifierLayoutKt.
package measure;

/**
 * All three methods return ModifierMaterializer.of(modifier), whatever their name.
 */
public final class ModifierLayoutKt {

    public static Y.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    public static Y.a_2 materializer(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    public static Y.a_2 layoutOf(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    private ModifierLayoutKt() {
    }
}
