// Stand-in for material3 FloatingActionButton under the invented name material.IconContent
// (same rendering as the N.* names).
package material;

public final class IconContent {
    private IconContent() {
    }

    public static void button(Object onClick, Object modifier, Object shape, Object containerColor, Object
            contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        N.i2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
