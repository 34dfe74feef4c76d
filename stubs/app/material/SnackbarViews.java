// Stand-in for material3 Snackbar(snackbarData, ...) under the invented name app.material.SnackbarViews: its message
// as text.
package app.material;

import androidx.compose.material3.Material;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SnackbarViews {
    private SnackbarViews() {
    }

    /**
     * Shows only the message, unlike material3 Snackbar, which also shows its action label.
     */
    public static void snackbar(Object snackbarData, Object modifier, boolean actionOnNewLine, Object shape,
            Object containerColor, Object contentColor, Object actionColor, Object actionContentColor,
            Object dismissActionContentColor, Object composer, int changed, int defaults) {
        Material.start(composer, "Snackbar", "snackbar", MeasurePolicy.Row, modifier);
        Material.text(composer, ((androidx.compose.material3.SnackbarData) snackbarData).getMessage(), null);
        Material.end(composer);
    }
}
