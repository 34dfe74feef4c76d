/*
 * Holds the four arguments and the flags of one PasswordField call, so that invoke can call
 * AuthScreensKt.PasswordField again with exactly those values on the composer it is handed.
 */
package app.chat.ui;

/** Restart lambda of AuthScreensKt.PasswordField: composes it again with the same arguments. */
public final class PasswordFieldRestart implements w6.e_2 {
    public final String password;
    public final w6.c_2 onPasswordChange;
    public final String label;
    public final String placeholder;
    public final int changed;

    public PasswordFieldRestart(String password, w6.c_2 onPasswordChange, String label, String placeholder, int changed) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.label = label;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags argument of invoke is not read; the flags captured at construction are passed
        // instead, with their lowest bit set by changed | 1.
        AuthScreensKt.PasswordField(password, onPasswordChange, label, placeholder, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
