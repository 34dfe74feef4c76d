/*
 * Builds the Retry label once at class load, so every error state reuses the same instance.
 */
package app.meetings;

import app.lambdas.ComposableBlock;

/** The Retry label of the meeting list's error state. */
public final class MeetingComposables {
    public static final ComposableBlock content = new ComposableBlock(new app.quiz2.ScreenComposables("Retry"), false, 1925335619);

    private MeetingComposables() {
    }
}
