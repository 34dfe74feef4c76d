// Stand-in for modifierMaterializerOf (LayoutKt) under the invented name z0.U_2.
package z0;

public final class U_2 {

    public static Y.a_2 i(Object modifier) {
        return androidx.compose.ui.node.ModifierMaterializer.of(modifier);
    }

    private U_2() {
    }
}
