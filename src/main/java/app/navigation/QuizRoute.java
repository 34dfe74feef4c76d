/*
 * Declares the "quiz" navigation route as one shared INSTANCE, created after u7.d_2.H() runs.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class QuizRoute extends BaseRoute {
    public static final QuizRoute INSTANCE;

    static {
        u7.d_2.H();
        INSTANCE = new QuizRoute("quiz");
    }

    public QuizRoute(Serializable serializable) {
        super(serializable);
    }
}
