/*
 * Two composable items, built once at class load and then shared: a text header and a tall spacer.
 */
package app.groups;

/** Fixed items of the group list: the header over the matching messages and the bottom spacer. */
public abstract class GroupListSingletons {
    public static final Y.a_2 messagesHeader = new Y.a_2((w6.f) (scope, composer, changed) -> {
        // Unlike the footer, the header's modifier is built from c0.n_2.a together with 16.
        N.m5_2.b("Messages", androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        return j6.p_2.a;
    }, false, -1509125146);

    public static final Y.a_2 listFooter = new Y.a_2((w6.f) (scope, composer, changed) -> {
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(c0.n_2.a, 80));
        return j6.p_2.a;
    }, false, 1264108093);
}
