package app.theme;

import Q.R0_2;

/** The app's Material theme and the composition locals provided at its root. */
public final class Theme {
    /** The theme toggle handed down from MainActivity (its ActivityAction kind 6); none outside it. */
    public static final R0_2 LocalActivityAction = new R0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** Whether the dark theme is on; off outside the root. */
    public static final R0_2 LocalSessionState = new R0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private Theme() {
    }

    /** MaterialTheme around content; darkTheme is the stored dark-mode setting, which gives dark backgrounds and light text. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Q.p_2 composer, int changed, int defaults) {
        N.x0_2 dark = null;
        if (darkTheme) {
            dark = new N.x0_2();
            dark.n = dark.p = j0.L.d(0xFF1C1B1FL);
            dark.o = dark.q = j0.L.d(0xFFE6E1E5L);
            dark.sync();
        }
        N.G1_2.i(dark, null, null, content, composer, 0, 0);
    }
}
