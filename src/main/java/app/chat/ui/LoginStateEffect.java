/*
 * A suspend block run as an effect. create builds a new copy bound to the given continuation,
 * invoke runs that copy's invokeSuspend at once, and invokeSuspend reads the login state a single
 * time. Any state other than LoginSuccess leaves the navigator untouched, and the block finishes
 * without suspending.
 */
package app.chat.ui;

import Q.X_2;

/** LoginContent's effect: on a LoginSuccess, hands the user's role to the navigator (ADMIN opens the admin dashboard). */
public final class LoginStateEffect extends p6.i implements w6.e_2 {
    public final app.screens.NavigationCallback navigator;
    public final X_2 state;

    public LoginStateEffect(app.screens.NavigationCallback navigator, X_2 state, n6.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        return new LoginStateEffect(navigator, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginStateEffect) create(scope, (n6.d_2) continuation)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.G(result);
        Object value = state.getValue();
        if (value instanceof login.LoginSuccess) {
            // role.name() gives the enum constant's name, so the navigator receives text such as
            // ADMIN.
            navigator.g(((login.LoginSuccess) value).user.role.name());
        }
        return j6.p_2.a;
    }
}
