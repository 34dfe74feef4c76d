// Stand-in for material3 DatePickerDialog under the invented name N.W0_2: a "dialog" of its content and the dismiss
// and confirm buttons; back dismisses.
package N;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        Composer c = Material.composer(composer);
        c.startReplaceableGroup("DatePickerDialog".hashCode());
        Material.backHandler(c, onDismissRequest);
        // Lays the dialog out inline in the current composition, not in a separate dialog window
        // as material3 does.
        Material.start(c, "DatePickerDialog", "dialog", MeasurePolicy.Column, modifier);
        Material.scoped(c, content, Material.scope("column"));
        Material.start(c, "DatePickerDialogButtons", null, MeasurePolicy.Row, null);
        Material.slot(c, dismissButton);
        Material.slot(c, confirmButton);
        Material.end(c);
        Material.end(c);
        c.endReplaceableGroup();
    }
}
