package app.chat;

/** Cached composable of the group header's outlined button: its label. */
public final class GroupHeaderLabels {
    public static final Y.a_2 buttonLabel = new Y.a_2((w6.f) (scope, composerArg, changedArg) -> {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            N.m5_2.b("Add members", null, 0L, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
        }
        return j6.p_2.a;
    }, false, -1778526250);

    private GroupHeaderLabels() {
    }
}
