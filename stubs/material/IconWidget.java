// Stand-in for material3 Icon under the invented name material.IconWidget (same rendering as the N.* names).
package material;

public final class IconWidget {
    private IconWidget() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, Object tint, Object
            composer, int changed, int defaults) {
        N.m2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
