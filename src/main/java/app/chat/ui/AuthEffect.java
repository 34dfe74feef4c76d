package app.chat.ui;

import Q.X_2;

import register.RegisterSuccess;
import register.RegisterState;

/**
 * Runs the form action only when the shared state holds a RegisterSuccess, then sets the view model back
 * to idle, so the sign-up form entering again doesn't act on the same success. Any other state leaves it alone.
 */
public final class AuthEffect extends p6.i implements w6.e_2 {
    public final FormActionTask action;
    public final X_2 state;
    public final register.RegisterViewModel viewModel;

    public AuthEffect(FormActionTask action, X_2 state, register.RegisterViewModel viewModel, n6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        // value is ignored. The copy shares action and state with this instance.
        return new AuthEffect(action, this.state, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthEffect effect = (AuthEffect) create((H6.y_2) scope, (n6.d_2) continuation);
        j6.p_2 unit = j6.p_2.a;
        // The result is dropped; unit is returned on every path.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(result);
        int initValue = AuthScreensKt.zeroValue;
        if ((RegisterState) this.state.getValue() instanceof RegisterSuccess) {
            action.a();
            viewModel.resetState();
        }
        return j6.p_2.a;
    }
}
