// Stand-in for material3 DatePicker under the invented name N.D1_2 (a its padding; b the picker: a "datepicker"
// container of its title and headline, and its text-input mode: a Date field (yyyy-MM-dd) that sets the
// state's selected date (UTC midnight) once it reads as a date).
package N;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.MeasurePolicy;

public final class D1_2 {
    public static final float a = 12.0F;

    private D1_2() {
    }

    public static void b(E1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        // dateFormatter, showModeToggle and colors are never read, while the material3 picker uses
        // them for its text, its mode button and its colors.
        Composer c = Material.composer(composer);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotMutableStateImpl("", 0);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl typed = (SnapshotMutableStateImpl) remembered;
        Material.start(composer, "DatePicker", "datepicker", MeasurePolicy.Column, modifier);
        Material.slot(composer, title);
        Material.slot(composer, headline);
        Material.field(composer, typed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            typed.setValue(String.valueOf(text));
            try {
                state.selectedDateMillis = java.time.LocalDate.parse(String.valueOf(text)).atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException e) {
                // Not a whole date yet: the selection stays as it was.
            }
            return j6.p_2.a;
        }, null, true, label("Date"), null, null, null, null, true);
        Material.end(composer);
    }

    private static w6.e_2 label(String text) {
        return (c, changed) -> {
            Material.text(c, text, null);
            return j6.p_2.a;
        };
    }
}
