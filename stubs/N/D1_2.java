// Stand-in for material3 DatePicker under the invented name N.D1_2 (a its padding; b the picker: a "datepicker"
// container of its title and headline).
package N;

import androidx.compose.material3.Material;
import androidx.compose.ui.layout.MeasurePolicy;

public final class D1_2 {
    public static final float a = 12.0F;

    private D1_2() {
    }

    public static void b(E1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Material.start(composer, "DatePicker", "datepicker", MeasurePolicy.Column, modifier);
        Material.slot(composer, title);
        Material.slot(composer, headline);
        Material.end(composer);
    }
}
