/*
 * Composable content, invoked with a scope, a composer and changed flags, that draws the "Question
 * Text *" label and then a text field. The field shows questionText's current value. It hands
 * edits to an app.quiz2.ChatComposables built from the same questionText and touched holders and
 * the same kind, so edits reach the holders this card reads.
 */
package sections;

/** The question editor's question text card (kind 2): its title and the text field, which marks the field touched. */
public final class AiSuspend implements functions.TripleFunction {
    public final runtime.MutableValue questionText;
    public final runtime.MutableValue touched;
    public final int kind;

    public AiSuspend(runtime.MutableValue questionText, runtime.MutableValue touched, int kind) {
        this.questionText = questionText;
        this.touched = touched;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // One modifier padded by 16 is reused for both the title and the field, so the two always
        // share the same inset.
        Object padded = androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16);
        material.TextContent.Text("Question Text *", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        material.TextFieldContent.TextField(questionText.getValue(), new app.quiz2.ChatComposables(questionText, touched, kind), padded, true, false, null, null,
                app.quiz2.ToolbarComposableCache.lambda7, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8257328);
        return lang.UnitValue.INSTANCE;
    }
}
