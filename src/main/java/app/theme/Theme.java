package app.theme;

import Q.R0_2;

/** The app's Material theme and the composition locals provided at its root. */
public final class Theme {
    /** The activity action handed down from MainActivity; none outside it. */
    public static final R0_2 LocalActivityAction = new R0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** Whether the dark theme is on; off outside the root. */
    public static final R0_2 LocalSessionState = new R0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private Theme() {
    }

    /** MaterialTheme around content; darkTheme is the stored dark-mode setting. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Q.p_2 composer, int changed, int defaults) {
        N.G1_2.i(null, null, null, content, composer, 0, 0);
    }
}
