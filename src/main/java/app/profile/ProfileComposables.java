/*
 * One shared composable block for the Retry label, built once when the class loads.
 */
package app.profile;

import app.lambdas.ComposableBlock;

/** The Retry label of the profile's error state. */
public final class ProfileComposables {
    public static final ComposableBlock content = new ComposableBlock(new app.quiz2.ScreenComposables("Retry"), false, -738452290);

    private ProfileComposables() {
    }
}
