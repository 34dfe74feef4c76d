/*
 * Composable content that emits one text per element of errors, in the collection's iteration
 * order, each padded by 12. An empty collection emits nothing.
 */
package widgets;

import java.util.Collection;

/** The form errors card of the question editor: one line per error. */
public final class ListCardContent implements functions.TripleFunction {
    public final Collection errors;
    public final int kind;

    public ListCardContent(Collection errors, int kind) {
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        for (Object error : errors) {
            // String concatenation shows any element by its string form, so a null error appears
            // as the bullet followed by "null".
            material.TextContent.Text("\u2022 " + error, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return lang.UnitValue.INSTANCE;
    }
}
