// Stand-in for material3 Scaffold under the invented name N.G3_2: a column of top bar, content(PaddingValues),
// bottom bar, floating action button and snackbar host.
package N;

public final class G3_2 {
    private static final x.S_2 NO_PADDING = new x.S_2(0, 0, 0, 0);

    private G3_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, Object containerColor, Object contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.start(composer, "Scaffold", "scaffold", androidx.compose.ui.layout.MeasurePolicy.Column, modifier);
        androidx.compose.material3.Material.slot(composer, topBar);
        // Content always gets zero padding, while Scaffold passes the space taken by its bars and
        // insets.
        androidx.compose.material3.Material.scoped(composer, content, NO_PADDING);
        androidx.compose.material3.Material.slot(composer, bottomBar);
        androidx.compose.material3.Material.slot(composer, floatingActionButton);
        androidx.compose.material3.Material.slot(composer, snackbarHost);
        androidx.compose.material3.Material.end(composer);
    }
}
