/*
 * One shared default typography object, created when the class loads.
 */
package app.theme;

/** The app's Material typography: the default text styles. */
public final class AppTypography {
    public static final N.p5_2 typography = new N.p5_2();

    private AppTypography() {
    }
}
