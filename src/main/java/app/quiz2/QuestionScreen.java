/*
 * Replays a call to QuizEditorKt.SelectionList with arguments captured when the object was built:
 * the question text, options, selected index, back callback, submit action and enabled flag. Each
 * invocation casts the second argument to Integer, then forwards the stored changedFlags with bit
 * 1 set through ComposeUtilsKt.updateFlags.
 */
package app.quiz2;

import core.UnitValue;
import functions.BiFunction;
import functions.FunctionN0;
import intrinsics.Checks;
import runtime.ComposeUtilsKt;
import runtime.Composer;

import java.util.List;

import quiz.editor.QuizEditorKt;

public final class QuestionScreen implements BiFunction {
    public final String questionText;
    public final List options;
    public final int selectedIndex;
    public final QuestionSubmitAction submitAction;
    /**
     * These are the change flags of the original call. They are reused on each replay and not
     * recomputed.
     */
    public final int changedFlags;
    public final FunctionN0 onBack;
    public final boolean enabled;

    public QuestionScreen(String questionText, List options, int selectedIndex, FunctionN0 onBack, QuestionSubmitAction submitAction, boolean enabled, int changedFlags) {
        this.questionText = questionText;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.submitAction = submitAction;
        this.changedFlags = changedFlags;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String questionText = this.questionText;
        // Only questionText and onBack are checked for null. The options list and submitAction are
        // passed through unchecked.
        Checks.checkParameter("$questionText", questionText);
        List options = this.options;
        FunctionN0 onBack = this.onBack;
        Checks.checkParameter("$onBack", onBack);
        QuestionSubmitAction submitAction = this.submitAction;
        // Setting bit 1 before updateFlags marks the replayed call as forced, so SelectionList
        // recomposes rather than skipping with the stored flags.
        QuizEditorKt.SelectionList(questionText, options, this.selectedIndex, onBack, submitAction, this.enabled, composer, ComposeUtilsKt.updateFlags(this.changedFlags | 1));
        return UnitValue.instance;
    }
}
