/*
 * A composable lambda for a top bar's navigation slot. When the changed value masked with 11
 * equals 2 (for example 6) and composer.D() is true, it calls composer.Q() and draws nothing.
 * Otherwise it draws DocumentIcons.BackButton with the captured action and tint.
 */
package app.chat;

import app.navigation.NavActions;

/** A top bar's navigation icon: the back arrow, tinted, running the captured navigation action. */
public final class ChatContent implements w6.e_2 {
    public final NavActions onBack;
    public final long tint;
    public final int kind;

    public ChatContent(NavActions onBack, long tint, int kind) {
        this.onBack = onBack;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.ui.DocumentIcons.BackButton(onBack, null, tint, null, composer, 0, 10);
        }
        return j6.p_2.a;
    }
}
