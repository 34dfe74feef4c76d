/*
 * Holds RoleCard's arguments. invoke calls RoleCard with the stored role, title, selection, click
 * handler and modifier, and ignores the changed value it is passed.
 */
package app.chat.ui;

/** Restart lambda of AuthScreensKt.RoleCard: composes it again with the same arguments. */
public final class CardRestart implements w6.e_2 {
    public final String role;
    public final String title;
    public final boolean selected;
    public final w6.a_2 onClick;
    public final c0.q_2 modifier;
    public final int changed;

    public CardRestart(String role, String title, boolean selected, w6.a_2 onClick, c0.q_2 modifier, int changed, int kind) {
        this.role = role;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns bit 0 on, so 0 becomes 1; every other bit of the first call's value is
        // kept.
        AuthScreensKt.RoleCard(role, title, selected, onClick, modifier, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
