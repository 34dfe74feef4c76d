/*
 * Captures the arguments of one QuizLevelScreen.Content call and the flags it ran with, so that
 * invoke can compose that screen again with the same navigation callback, actions and quiz view
 * model on the composer it is given.
 */
package app.common;

import app.navigation.NavActions;
import app.screens.NavigationCallback;

/** A screen's restart block; kind 8 recomposes QuizLevelScreen.Content with the captured arguments. */
public final class RestartBlock implements w6.e_2 {
    public final NavigationCallback navigationCallback;
    public final NavActions navActions;
    public final app.quiz.QuizViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartBlock(NavigationCallback navigationCallback, NavActions navActions, app.quiz.QuizViewModel viewModel, int changed, int kind) {
        this.navigationCallback = navigationCallback;
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags argument of invoke is not read; the flags from construction, with their lowest
        // bit set and passed through Q.d_2.Y, are used instead.
        app.quiz.QuizLevelScreen.Content(navigationCallback, navActions, viewModel, (Q.p_2) composer, Q.d_2.Y(changed | 1));
        return j6.p_2.a;
    }
}
