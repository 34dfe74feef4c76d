package app.chat.ui;

/** Restart lambda of AuthScreensKt.AuthScreen: composes it again with the same arguments. */
public final class AuthScreenRestart implements w6.e_2 {
    public final app.screens.NavigationCallback navigator;
    public final app.media.bitmap.StateFactory screenHost;
    public final boolean startWithRegister;
    public final w6.a_2 onAdminLogin;
    public final login.LoginViewModel loginVm;
    public final register.RegisterViewModel registerVm;
    public final int changed;

    public AuthScreenRestart(app.screens.NavigationCallback navigator, app.media.bitmap.StateFactory screenHost, boolean startWithRegister, w6.a_2 onAdminLogin, login.LoginViewModel loginVm, register.RegisterViewModel registerVm, int changed) {
        this.navigator = navigator;
        this.screenHost = screenHost;
        this.startWithRegister = startWithRegister;
        this.onAdminLogin = onAdminLogin;
        this.loginVm = loginVm;
        this.registerVm = registerVm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreensKt.AuthScreen(navigator, screenHost, startWithRegister, onAdminLogin, loginVm, registerVm, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
