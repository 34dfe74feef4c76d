// Stand-in for material3 AlertDialog under the invented name N.G_2: a "dialog" container of icon, title, text and
// the dismiss and confirm buttons, composed inline while called; back dismisses.
package N;

import androidx.compose.runtime.Composer;

public final class G_2 {
    private G_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, Object containerColor, Object iconContentColor,
            Object titleContentColor, Object textContentColor, Object tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // Shape, colors, tonalElevation and properties are ignored here, while material3
        // AlertDialog uses them.
        Composer c = androidx.compose.material3.Material.composer(composer);
        c.startReplaceableGroup("AlertDialog".hashCode());
        androidx.compose.material3.Material.backHandler(c, onDismissRequest);
        androidx.compose.material3.Material.start(c, "AlertDialog", "dialog", androidx.compose.ui.layout.MeasurePolicy.Column, modifier);
        androidx.compose.material3.Material.slot(c, icon);
        androidx.compose.material3.Material.slot(c, title);
        androidx.compose.material3.Material.slot(c, text);
        androidx.compose.material3.Material.start(c, "AlertDialogButtons", null, androidx.compose.ui.layout.MeasurePolicy.Row, null);
        androidx.compose.material3.Material.slot(c, dismissButton);
        androidx.compose.material3.Material.slot(c, confirmButton);
        androidx.compose.material3.Material.end(c);
        androidx.compose.material3.Material.end(c);
        c.endReplaceableGroup();
    }
}
