/*
 * Draws a column holding an error message above a Retry button.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui2.ChatUiHelpers;

/** R8 outline holder of project composables. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** A load error: its message and a Retry button. */
    public static void ErrorContent(String message, Object onRetry, boolean darkTheme, Object modifier, Composer c, int changed) {
        // The column opened here is closed by endNode after the button, so the message and the
        // button are its only children.
        ChatUiHelpers.open(c, MeasurePolicy.Column, modifier);
        ChatUiHelpers.text(c, message);
        ChatUiHelpers.button(c, "Retry", onRetry);
        c.endNode();
    }
}
