/*
 * Wraps the shared ScreenComposables.fab instance, so its text is changed there, not here.
 */
package app.quiz2;

/** Composable body of the question list's floating action button: the "Add Question" label. */
public final class QuestionActionComposables {
    public static final Y.a_2 fabContent = new Y.a_2(ScreenComposables.fab, false, 1058115460);

    private QuestionActionComposables() {
    }
}
