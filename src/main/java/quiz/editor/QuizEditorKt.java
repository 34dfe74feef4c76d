/*
 * Static entry points that pass each quiz editor composable to the method of the same name in
 * o1.l_2. Each Object parameter is cast to that method's type first, so a caller that passes the
 * wrong kind of value fails with a ClassCastException at the cast, not at compile time.
 */
package quiz.editor;

/** The quiz editor's composables under their holder name; the bodies are in o1.l_2 (OptionField is its LabeledTextField). */
public final class QuizEditorKt {
    public static void QuizEditorScreen(String questionId, String initialLevel, Object popBackAction, Object viewModel, Object composer, int changed) {
        o1.l_2.QuizEditorScreen(questionId, initialLevel, (app.navigation.PopBackAction) popBackAction, (app.quiz2.QuizAdminViewModel) viewModel, (Q.p_2) composer, changed);
    }

    public static void LabeledTextField(String label, String value, Object onValueChange, boolean checked, Object onCheckedChange, boolean showError, Object composer, int changed) {
        o1.l_2.LabeledTextField(label, value, (w6.c_2) onValueChange, checked, (w6.a_2) onCheckedChange, showError, (Q.p_2) composer, changed);
    }

    public static void OptionField(String label, String value, Object onValueChange, boolean checked, Object onCheckedChange, boolean showError, Object composer, int changed) {
        // OptionField has no body of its own and passes every argument through unchanged, so any
        // change to LabeledTextField changes both.
        LabeledTextField(label, value, onValueChange, checked, onCheckedChange, showError, composer, changed);
    }

    public static void SelectionList(String title, java.util.List options, int selectedIndex, Object onCancel, Object onConfirm, boolean busy, Object composer, int changed) {
        // onCancel and onConfirm are cast to different function types, so passing the two
        // callbacks the wrong way round fails at the cast.
        o1.l_2.SelectionList(title, options, selectedIndex, (functions.FunctionN0) onCancel, (app.quiz2.QuestionSubmitAction) onConfirm, busy, (Q.p_2) composer, changed);
    }

    public static int intValueOf(Object state) {
        return o1.l_2.intValue((Q.X_2) state);
    }
}
