/*
 * Points the quiz list at the quiz admin screen's own icon content object, so both share one
 * instance.
 */
package app.quizadmin;

import app.lambdas.ComposableBlock;

/** The back-arrow content of this screen's navigation icon button (shared with the quiz admin screen). */
public final class QuizListComposables {
    public static final ComposableBlock iconContent = QuizAdminComposables.iconContent;

    private QuizListComposables() {
    }
}
