/*
 * Keeps ErrorMessage's text and changed value. invoke calls ErrorMessage with them and the given
 * composer, with bit 0 of changed set, so 2 becomes 3.
 */
package app.chat.ui;

/** Restart lambda of AuthScreensKt.ErrorMessage: composes it again with the same arguments. */
public final class MessageRestart implements w6.e_2 {
    public final String message;
    public final int changed;

    public MessageRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreensKt.ErrorMessage(message, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
