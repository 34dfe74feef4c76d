/*
 * Creates three shared holders at class load: one wraps the new-group title and two wrap spacers.
 */
package app.groups;

/** Shared holders of the create-group screen created once: a its app bar's title (GroupScreenContent.newGroup), b and c the form's gaps. */
public abstract class FetchContinuation {
    public static final Y.a_2 a = new Y.a_2(GroupScreenContent.newGroup, false, -1448756973);

    public static final Y.a_2 b = new Y.a_2(gap(), false, -203079735);

    public static final Y.a_2 c = new Y.a_2(gap(), false, 1910026499);

    /** A lazy-list item holding a 16 dp spacer. */
    private static w6.f gap() {
        // Each call builds a new lambda, so b and c never share an instance.
        return (scope, composer, changed) -> {
            x.e_2.b((Q.p_2) composer, androidx.compose.foundation.layout.c_2.h(c0.n_2.a, 16));
            return j6.p_2.a;
        };
    }
}
