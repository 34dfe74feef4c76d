/*
 * Static forwarder to ChatUiHelpers.loadingScreen for callers holding an untyped composer.
 */
package loading;

import androidx.compose.runtime.Composer;
import app.ui2.ChatUiHelpers;

/** LoadingScreen composable under the outlined holder name the notifications content calls. */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void loadingScreen(Object modifier, Object composer, int changed) {
        // A composer that is not a Composer throws here; the modifier passes through unchecked.
        ChatUiHelpers.loadingScreen(modifier, (Composer) composer, changed);
    }
}
