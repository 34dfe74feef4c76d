/*
 * loadingItem and buttonContent are the same objects as in LevelListComposables, so changing them
 * there changes both lists. The other three wrap LevelScreen, QuizComposables and
 * ScreenComposables bodies; actionButtonContent is the "All Levels" text.
 */
package app.quiz2;

/** Composable bodies of the question list: loading row, Cancel, the level filter, clear search and its action. */
public final class QuestionListComposables {
    public static final Y.a_2 loadingItem = LevelListComposables.loadingItem;
    public static final Y.a_2 buttonContent = LevelListComposables.buttonContent;
    public static final Y.a_2 filterContent = new Y.a_2(LevelScreen.levelsIconAction, false, 732585223);
    public static final Y.a_2 clearButtonContent = new Y.a_2(QuizComposables.variant7, false, -216293680);
    public static final Y.a_2 actionButtonContent = new Y.a_2(ScreenComposables.sheet, false, 240963705);

    private QuestionListComposables() {
    }
}
