/*
 * Keeps the arguments of one AuthTabs call, so that invoke can compose the tabs again on the
 * composer it receives.
 */
package app.chat.ui;

/** Restart lambda of AuthScreensKt.AuthTabs: composes it again with the same arguments. */
public final class TabsRestart implements w6.e_2 {
    public final boolean isLogin;
    public final w6.a_2 onLoginClick;
    public final w6.a_2 onRegisterClick;
    public final int changed;

    public TabsRestart(boolean isLogin, w6.a_2 onLoginClick, w6.a_2 onRegisterClick, int changed, int kind) {
        this.isLogin = isLogin;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags argument of invoke is ignored; the captured flags with their lowest bit set
        // are used, and kotlin.Unit.INSTANCE is returned.
        AuthScreensKt.AuthTabs(isLogin, onLoginClick, onRegisterClick, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
