/*
 * Each instance draws its single label as Text and returns Unit. The static fields are the shared
 * instances that the composable holders wrap. invoke does the work, and invoke3 drops the leading
 * scope, so the same object fits both two- and three-argument content slots.
 */
package app.quiz2;

import functions.BiFunction;
import lang.UnitValue;
import material.TextContent;
import runtime.Composer;

// Text bodies of the quiz admin screens and forms held by the composable caches, one label each; as a button's
// content (a RowScope lambda, such as the add-level dialog's Cancel) it takes the scope first.
public final class ScreenComposables implements BiFunction, functions.TripleFunction {
    public static final ScreenComposables toolbar = new ScreenComposables("Create");
    public static final ScreenComposables content = new ScreenComposables("Cancel");
    public static final ScreenComposables bottomBar = new ScreenComposables("Delete");
    public static final ScreenComposables header = new ScreenComposables("Question *");
    public static final ScreenComposables body = new ScreenComposables("Enter your question here...");
    public static final ScreenComposables footer = new ScreenComposables("Save");
    public static final ScreenComposables dialog = new ScreenComposables("Quiz Questions");
    public static final ScreenComposables sheet = new ScreenComposables("All Levels");
    public static final ScreenComposables overlay = new ScreenComposables("No questions found");
    /**
     * listItem repeats content's "Cancel" and snackbar repeats sheet's "All Levels", as separate
     * instances that other holders refer to by field.
     */
    public static final ScreenComposables listItem = new ScreenComposables("Cancel");
    public static final ScreenComposables snackbar = new ScreenComposables("All Levels");
    public static final ScreenComposables fab = new ScreenComposables("Add Question");
    public static final ScreenComposables emptyState = new ScreenComposables("No questions yet");
    public final String label;

    public ScreenComposables(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Draws unless the changed bits masked with 11 equal 2 and the composer is skipping. For
        // example, changed 0 always draws, while changed 2 skips to the group end when the
        // composer is skipping.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.isSkipping()) {
            TextContent.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke3(Object scope, Object composerObject, Object changedObject) {
        return invoke(composerObject, changedObject);
    }
}
