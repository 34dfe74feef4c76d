/*
 * Holds every argument of LoginContent so that invoke can call it again: the view model, the two
 * field texts, their change handlers, the navigator and the admin and forgot-password actions. The
 * mobile number and password are stored as strings, so a call through this object passes the
 * values it was built with. The changed value handed to invoke is not read; the stored one is used
 * with bit 0 set.
 */
package app.chat.ui;

/** Restart lambda of AuthScreensKt.LoginContent: composes it again with the same arguments. */
public final class LoginContentRestart implements w6.e_2 {
    public final login.LoginViewModel viewModel;
    public final String mobileNumber;
    public final String password;
    public final w6.c_2 onMobileNumberChange;
    public final w6.c_2 onPasswordChange;
    public final app.screens.NavigationCallback navigator;
    public final w6.a_2 onAdminLogin;
    public final MultiActionTask onForgotPassword;
    public final int changed;

    public LoginContentRestart(login.LoginViewModel viewModel, String mobileNumber, String password, w6.c_2 onMobileNumberChange, w6.c_2 onPasswordChange, app.screens.NavigationCallback navigator, w6.a_2 onAdminLogin, MultiActionTask onForgotPassword, int changed) {
        this.viewModel = viewModel;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.onMobileNumberChange = onMobileNumberChange;
        this.onPasswordChange = onPasswordChange;
        this.navigator = navigator;
        this.onAdminLogin = onAdminLogin;
        this.onForgotPassword = onForgotPassword;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments follow the constructor's order, with the composer and changed | 1 added at the
        // end; for example, 6 becomes 7.
        AuthScreensKt.LoginContent(viewModel, mobileNumber, password, onMobileNumberChange, onPasswordChange, navigator, onAdminLogin, onForgotPassword, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
