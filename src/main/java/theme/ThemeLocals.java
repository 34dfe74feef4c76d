/*
 * Gives two of app.theme.Theme's locals new names. Each field refers to the same CompositionLocal
 * object, so a read through either name gets the same value.
 */
package theme;

import androidx.compose.runtime.CompositionLocal;

/** The app theme's dark-mode flag and its toggle under the names the settings read them by: app.theme.Theme's locals. */
public final class ThemeLocals {
    public static final CompositionLocal LocalDarkMode = app.theme.Theme.LocalSessionState;
    public static final CompositionLocal LocalThemeToggle = app.theme.Theme.LocalActivityAction;

    private ThemeLocals() {
    }
}
