/*
 * Wraps three LevelScreen bodies in cached holders, one per field. The dropdown takes its error,
 * label and placeholder from these fields.
 */
package app.quiz2;

/** The level field's error, label and placeholder of the question form, as the dropdown reads them. */
public final class QuestionFormComposables {
    public static final Y.a_2 levelError = new Y.a_2(LevelScreen.levelRequiredError, false, -810672161);
    public static final Y.a_2 levelLabel = new Y.a_2(LevelScreen.levelTitle, false, 918141265);
    public static final Y.a_2 levelPlaceholder = new Y.a_2(LevelScreen.selectLevelPrompt, false, 878171952);

    private QuestionFormComposables() {
    }
}
