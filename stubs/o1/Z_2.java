// Stand-in for Compose foundation's BorderKt under the invented name o1.Z_2: b is Modifier.border(width, color, shape).
package o1;

public final class Z_2 {
    public static androidx.compose.ui.CombinedModifier b(Object modifier, float width, long color, Object shape) {
        return border.BorderModifiers.border(modifier, width, color, shape);
    }
}
