// Stand-in for Compose's SuspendingPointerInputFilterKt under the invented name v0.w_2: a is Modifier.pointerInput(key, block).
package v0;

public final class w_2 {
    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object key, Object block) {
        return pointer.PointerInputs.pointerInput(modifier, key, block);
    }
}
