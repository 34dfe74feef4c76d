/*
 * Routes one sign-up button click to the view model, choosing the call by the kind fixed at
 * construction.
 */
package app.chat.ui;

/** The sign-up buttons: 0 Continue (to step 2), 1 Register, any other Go Back (to step 1). */
public final class RegisterAction implements w6.a_2 {
    public final register.RegisterViewModel viewModel;
    public final int kind;

    public RegisterAction(register.RegisterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1, for example 2, falls to the default and calls previousStep;
        // j6.p_2.a is returned whichever branch ran.
        switch (kind) {
            case 0:
                viewModel.nextStep();
                break;
            case 1:
                viewModel.register();
                break;
            default:
                viewModel.previousStep();
                break;
        }
        return j6.p_2.a;
    }
}
