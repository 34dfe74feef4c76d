/*
 * Static forwarder whose untyped composer is cast before calling ChatUiHelpers.EmptyState.
 */
package emptystate;

import androidx.compose.runtime.Composer;
import app.ui2.ChatUiHelpers;

/** EmptyState composable under the outlined holder name the notifications content calls. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(String title, String message, Object icon, Object modifier, long tint, Object action, Object composer, int changed, int defaults) {
        // A composer that is not a Composer throws ClassCastException; all other arguments pass
        // through unchecked.
        ChatUiHelpers.EmptyState(title, message, icon, modifier, tint, action, (Composer) composer, changed, defaults);
    }
}
