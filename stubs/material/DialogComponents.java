// Stand-in for material3 TopAppBar (title, modifier, navigationIcon, actions, windowInsets, colors) under the
// invented name material.DialogComponents: the top bar of N.U_2.
package material;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void alertDialog(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        N.U_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
