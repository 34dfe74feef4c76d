// Stand-in for material3 Surface under the invented name material.Surfaces (same rendering as the N.* names).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object
            tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int
            defaults) {
        N.y4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
