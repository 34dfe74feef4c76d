/*
 * A single cached block that draws the shared back icon from GroupScreens with "Back" as its
 * description, then returns Unit.
 */
package app.quizadmin;

import app.lambdas.ComposableBlock;

/** The back-arrow content of the quiz admin screens' navigation icon buttons. */
public final class QuizAdminComposables {
    public static final ComposableBlock iconContent = new ComposableBlock((w6.e_2) (composer, changed) -> {
        N.m2_2.a(app.common.GroupScreens.backIcon(), "Back", null, null, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1640815410);

    private QuizAdminComposables() {
    }
}
