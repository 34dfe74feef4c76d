/*
 * Builds its own ScreenComposables for "Retry" instead of using a shared static instance.
 */
package app.quiz2;

/** The Retry label of the level list's error state. */
public final class QuizAdminComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(new ScreenComposables("Retry"), false, 1367458803);

    private QuizAdminComposables() {
    }
}
