// Stand-in for the app's sender-name color palette (Compose Color values) outlined into the invented holder colors.NameColors.
package colors;

import java.util.Arrays;
import java.util.List;

public final class NameColors {
    public static final List<Long> palette = Arrays.asList(j0.L.d(0xFFE53935L), j0.L.d(0xFF8E24AAL), j0.L.d(0xFF3949ABL),
            j0.L.d(0xFF039BE5L), j0.L.d(0xFF00897BL), j0.L.d(0xFF7CB342L), j0.L.d(0xFFF4511EL), j0.L.d(0xFF6D4C41L));

    private NameColors() {
    }

    /** The palette color for a sender id (stable per id). */
    public static long colorFor(String senderId) {
        int h = senderId == null ? 0 : senderId.hashCode();
        return palette.get(Math.floorMod(h, palette.size()));
    }
}
