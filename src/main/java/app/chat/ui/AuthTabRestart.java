/*
 * Holds AuthTab's arguments so that invoke can call it again. The changed value passed to invoke
 * is ignored in favour of the captured one.
 */
package app.chat.ui;

/** Restart lambda of AuthScreensKt.AuthTab: composes it again with the same arguments. */
public final class AuthTabRestart implements w6.e_2 {
    public final String text;
    public final boolean selected;
    public final c0.q_2 modifier;
    public final w6.a_2 onClick;
    public final int changed;

    public AuthTabRestart(String text, boolean selected, c0.q_2 modifier, w6.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // AuthTab takes changed and the composer first, in a different order from this
        // constructor. changed | 1 sets bit 0, so 4 becomes 5.
        AuthScreensKt.AuthTab(changed | 1, (Q.p_2) composer, modifier, text, onClick, selected);
        return kotlin.Unit.INSTANCE;
    }
}
