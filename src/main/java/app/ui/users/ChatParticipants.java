/*
 * Holds readByHeader, a cached lambda that passes "READ BY" with its padding and text style to
 * N.m5_2.b.
 */
package app.ui.users;

/** Cached composable of the receipts list: the "READ BY" heading, styled like the delivered one. */
public final class ChatParticipants {
    public static final Y.a_2 readByHeader = new Y.a_2((w6.f) (scope, composerArg, changedArg) -> {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Drawing is skipped only when (changed & 81) is 16 and composer.D() is true. For example,
        // changed 17 always draws, because 17 & 81 is 17.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            N.m5_2.b("READ BY", androidx.compose.foundation.layout.a_2.o(c0.n_2.a, 16, 16, 0.0f, 8, 4), 0L, n2.q_2.I(14), null,
                    P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        }
        return j6.p_2.a;
    }, false, -1466417395);

    private ChatParticipants() {
    }
}
