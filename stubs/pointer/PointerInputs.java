// Stand-in for Compose pointerInput(key, block) under the invented name pointer.PointerInputs (the block is kept for the view's touches).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.CombinedModifier pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "pointerInput", key, block);
    }
}
