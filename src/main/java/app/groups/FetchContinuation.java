package app.groups;

/** Shared group holders created once: a the group-info app bar's title, b and c the create-group form's gaps. */
public abstract class FetchContinuation {
    public static final Y.a_2 a = new Y.a_2(new ContentBodies("Group Info", false), false, -1448756973);

    public static final Y.a_2 b = new Y.a_2(gap(), false, -203079735);

    public static final Y.a_2 c = new Y.a_2(gap(), false, 1910026499);

    /** A lazy-list item holding a 16 dp spacer. */
    private static w6.f gap() {
        return (scope, composer, changed) -> {
            x.e_2.b((Q.p_2) composer, androidx.compose.foundation.layout.c_2.h(c0.n_2.a, 16));
            return j6.p_2.a;
        };
    }
}
