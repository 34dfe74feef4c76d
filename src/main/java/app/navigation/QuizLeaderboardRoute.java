/*
 * Declares the "quiz_leaderboard" navigation route as one shared INSTANCE, created after
 * a7.d_2.u() runs.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class QuizLeaderboardRoute extends BaseRoute {
    public static final QuizLeaderboardRoute INSTANCE;

    static {
        a7.d_2.u();
        INSTANCE = new QuizLeaderboardRoute("quiz_leaderboard");
    }

    public QuizLeaderboardRoute(Serializable serializable) {
        super(serializable);
    }
}
