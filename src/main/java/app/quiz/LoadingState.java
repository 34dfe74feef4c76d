/*
 * Stateless loading case; the view model starts with INSTANCE.
 */
package app.quiz;

public final class LoadingState extends QuizLeaderboardState {
    public static final LoadingState INSTANCE = new LoadingState();
}
