/*
 * Composable content that reads formState each time it runs, and formState must hold an
 * app.quiz2.FormState. While isSubmitting is true, it shows a circular progress indicator sized 24
 * in place of the label. Otherwise it shows the label that isEditing selects. Because the flag is
 * read inside this content, the spinner and the label follow the current submit state.
 */
package widgets;

/** The question editor's save button label: a spinner while submitting, else "Update Question" or "Create Question". */
public final class ButtonContent implements functions.TripleFunction {
    public final int kind;
    public final runtime.MutableValue formState;
    public final boolean isEditing;

    public ButtonContent(int kind, runtime.MutableValue formState, boolean isEditing) {
        this.kind = kind;
        this.formState = formState;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke3(Object scope, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if (((app.quiz2.FormState) formState.getValue()).isSubmitting) {
            material.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            material.TextContent.Text(isEditing ? "Update Question" : "Create Question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return lang.UnitValue.INSTANCE;
    }
}
