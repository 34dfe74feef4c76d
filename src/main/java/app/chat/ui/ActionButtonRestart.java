package app.chat.ui;

/** Restart lambda of AuthScreensKt.ActionButton: composes it again with the same arguments. */
public final class ActionButtonRestart implements w6.e_2 {
    public final String text;
    public final w6.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final c0.q_2 modifier;
    public final int changed;

    public ActionButtonRestart(String text, w6.a_2 onClick, boolean enabled, boolean loading, c0.q_2 modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreensKt.ActionButton(text, onClick, enabled, loading, modifier, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
