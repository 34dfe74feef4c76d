// Stand-in for material3 Surface under the invented name material.SurfaceContent (same rendering as the N.* names).
package material;

public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, Object
            tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int
            defaults) {
        N.y4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object
            tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int
            defaults) {
        N.y4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
