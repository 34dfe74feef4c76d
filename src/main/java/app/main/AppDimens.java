/*
 * A single constant, 24, read wherever the standard icon size is needed.
 */
package app.main;

/** The app's standard icon size (a Dp, as a float). */
public final class AppDimens {
    public static final float iconSize = 24f;

    private AppDimens() {
    }
}
