// Stand-in for material3 TopAppBar under the invented name material.SurfaceKt (same rendering as the N.* names).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object
            windowInsets, Object colors, Object composer, int changed, int defaults) {
        N.U_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
