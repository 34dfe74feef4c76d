package app.groups;

/** Restart lambda of GroupDialogsKt.MuteOptionsSheet: composes it again with the same arguments. */
public final class DialogRestartLambda implements w6.e_2 {
    public final w6.a_2 onDismiss;
    public final w6.c_2 onMuteSelected;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(w6.a_2 onDismiss, w6.c_2 onMuteSelected, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onMuteSelected = onMuteSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GroupDialogsKt.MuteOptionsSheet(onDismiss, onMuteSelected, (Q.p_2) composer, Q.d_2.Y(changed | 1));
        return j6.p_2.a;
    }
}
