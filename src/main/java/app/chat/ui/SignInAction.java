/*
 * Click action holding the view model and the two input values taken when it was built; a() passes
 * them to login and returns.
 */
package app.chat.ui;

/** The Sign In button of the login form: logs in with the mobile number and password shown. */
public final class SignInAction implements w6.a_2 {
    public final login.LoginViewModel viewModel;
    public final String mobileNumber;
    public final String password;
    public final int kind;

    /**
     * The mobile number and password are final, so a new action has to be made whenever the fields
     * change, or login gets the old text.
     */
    public SignInAction(login.LoginViewModel viewModel, String mobileNumber, String password, int kind) {
        this.viewModel = viewModel;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.login(mobileNumber, password);
        return j6.p_2.a;
    }
}
