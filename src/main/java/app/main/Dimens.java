/*
 * A single constant, 56, read wherever the fixed top bar height is needed.
 */
package app.main;

/** The app's fixed top bar height (a Dp, as a float). */
public final class Dimens {
    public static final float TopBarHeight = 56f;

    private Dimens() {
    }
}
