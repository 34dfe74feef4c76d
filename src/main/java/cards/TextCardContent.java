/*
 * A three-argument content lambda that draws its text through material.TextContent.Text with a
 * padded c0.n_2.a modifier, then returns UnitValue.INSTANCE; scope, changed and kind do not affect
 * what is drawn.
 */
package cards;

/** A card body holding one text, padded 16: the question editor's error message (kind 3). */
public final class TextCardContent implements functions.TripleFunction {
    public final String text;
    public final int kind;

    public TextCardContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        material.TextContent.Text(text, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return lang.UnitValue.INSTANCE;
    }
}
