// Stand-in for a material3 AlertDialog form (onDismissRequest, modifier, confirmButton, then title/text/dismiss
// slots) under the invented name material.DialogComponents: a "dialog" container composed inline; back dismisses.
package material;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void alertDialog(Object onDismissRequest, Object modifier, Object confirmButton, Object slot3,
            Object slot4, Object slot5, Object composer, int changed, int defaults) {
        Composer c = Material.composer(composer);
        c.startReplaceableGroup("AlertDialog".hashCode());
        Material.backHandler(c, onDismissRequest);
        Material.start(c, "AlertDialog", "dialog", MeasurePolicy.Column, modifier);
        Material.slot(c, slot3);
        Material.slot(c, slot4);
        Material.slot(c, slot5);
        Material.slot(c, confirmButton);
        Material.end(c);
        c.endReplaceableGroup();
    }
}
