/*
 * Declares the quiz game route pattern "quiz_game/{levelId}", with levelId as a placeholder
 * segment, as one shared INSTANCE.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class QuizGameRoute extends BaseRoute {
    public static final QuizGameRoute INSTANCE;

    static {
        u7.d_2.H();
        INSTANCE = new QuizGameRoute("quiz_game/{levelId}");
    }

    public QuizGameRoute(Serializable serializable) {
        super(serializable);
    }
}
