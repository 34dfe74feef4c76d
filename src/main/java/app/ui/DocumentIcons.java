/*
 * Draws the chat top bar's back button: iconButton gets onBack, the modifier and a content lambda
 * that draws the back icon in the given tint, and ClickableContent is stored on the scope when one
 * comes back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Outlined composables of the chat screens' top bars. */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** An icon button with the back arrow in the given tint; the description defaults to "Back" (defaults bit 3). */
    public static void BackButton(Object onBack, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        ((Q.p_2) composer).Y(-1101963520);
        // For example, defaults 8 gives "Back" whatever was passed, while defaults 0 keeps
        // contentDescription, even a null one.
        String description = (defaults & 8) != 0 ? "Back" : contentDescription;
        material.IconButtonContent.iconButton(onBack, modifier, true, null, null, (Function2<Object, Object, Unit>) (c, flags) -> {
            material.IconKt.Icon(common.Icons.getBackIcon(), description, null, tint, c, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Q.m0_2 scope = ((Q.p_2) composer).u();
        if (scope != null) {
            // The raw contentDescription and defaults are stored rather than description, so a
            // re-run resolves the default again.
            scope.d = new app.main.ClickableContent((w6.a_2) onBack, (c0.q_2) modifier, tint, contentDescription, changed, defaults);
        }
    }
}
