// Stand-in for material3 FloatingActionButton under the invented name N.i2: a button container of its content.
package N;

public final class i2 {
    private i2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, Object containerColor, Object contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, "FloatingActionButton", onClick, modifier, true, content, null);
    }
}
