// Stand-in for material3 TopAppBar (c) and CenterAlignedTopAppBar (a) under the invented name N.U_2: a row of
// navigation icon, title and actions.
package N;

public final class U_2 {
    private U_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        // Delegates to c, so the title is laid out like TopAppBar's and not centred, as material3
        // centres it.
        c(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.start(composer, "TopAppBar", "topbar", androidx.compose.ui.layout.MeasurePolicy.Row, modifier);
        androidx.compose.material3.Material.slot(composer, navigationIcon);
        androidx.compose.material3.Material.slot(composer, title);
        androidx.compose.material3.Material.scoped(composer, actions, androidx.compose.material3.Material.scope("row"));
        androidx.compose.material3.Material.end(composer);
    }
}
