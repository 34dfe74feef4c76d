/*
 * Builds the app theme, adjusting a colour scheme for dark mode before wrapping the content, and
 * holds the root composition locals.
 */
package app.theme;

import Q.R0_2;

/** The app's Material theme and the composition locals provided at its root. */
public final class Theme {
    /** The theme toggle handed down from MainActivity (its ActivityAction kind 6); none outside it (SharedStates). */
    public static final R0_2 LocalActivityAction = app.compose.SharedStates.sharedState;
    /** Whether the dark theme is on; off outside the root (CommonLocals, StateFactory kind 23). */
    public static final R0_2 LocalSessionState = app.common.CommonLocals.local;

    private Theme() {
    }

    /**
     * MaterialTheme around content; darkTheme is the stored dark-mode setting, which gives dark backgrounds and light
     * text. The system bars take the scheme's colour, with dark icons on the light theme (UiSideEffect).
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Q.p_2 composer, int changed, int defaults) {
        N.x0_2 scheme = new N.x0_2();
        // Dark mode writes one packed colour into fields n and p and another into o and q, then
        // calls sync; light mode keeps the scheme as constructed.
        if (darkTheme) {
            scheme.n = scheme.p = j0.L.d(0xFF1C1B1FL);
            scheme.o = scheme.q = j0.L.d(0xFFE6E1E5L);
            scheme.sync();
        }
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // isInEditMode is true in layout previews, so the system-bar side effect is skipped there.
        if (!view.isInEditMode()) {
            Q.d_2.h(new app.ui.UiSideEffect(view, scheme, darkTheme), composer);
        }
        // The adjusted scheme is passed only in dark mode; light mode passes null.
        N.G1_2.i(darkTheme ? scheme : null, null, null, content, composer, 0, 0);
    }
}
