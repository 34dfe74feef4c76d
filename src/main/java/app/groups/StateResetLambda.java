/*
 * Coroutine body that, when run, checks the captured action state. If it holds a GroupSuccess, the
 * body calls onBack and puts the view model's avatarState back to Idle; otherwise it does nothing.
 * create copies the three captured values into a fresh instance bound to a new continuation, and
 * invoke builds that instance and runs invokeSuspend at once. The body has no suspension point and
 * returns j6.p_2.a.
 */
package app.groups;

import app.navigation.NavActions;

public final class StateResetLambda extends p6.i implements w6.e_2 {
    public final NavActions $onBack;
    public final GroupInfoViewModel $viewModel;
    public final Q.X_2 $state$delegate;

    public StateResetLambda(
            NavActions onBack,
            GroupInfoViewModel viewModel,
            Q.X_2 state,
            n6.d_2 continuation) {
        super(2, continuation);
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$state$delegate = state;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        GroupInfoViewModel viewModel = this.$viewModel;
        Q.X_2 state = this.$state$delegate;
        return new StateResetLambda(this.$onBack, viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument p1 goes to create, which does not use it.
        StateResetLambda lambda = (StateResetLambda) create((H6.y_2) p1, (n6.d_2) p2);
        j6.p_2 unit = j6.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        // Only a GroupSuccess value acts; any other state, Idle included, leaves navigation and
        // avatarState untouched.
        t0.c_2.G(result);
        // Once the group was saved, navigate back and reset the action state.
        if ((GroupActionState) this.$state$delegate.getValue() instanceof GroupSuccess) {
            this.$onBack.a();
            GroupInfoViewModel viewModel = this.$viewModel;
            Idle idle = Idle.INSTANCE;
            K6.i0_2 actionState = viewModel.avatarState;
            actionState.getClass();
            // The reset happens after onBack, and it sets actionState back to
            // Idle.INSTANCE.
            actionState.m(null, idle);
        }
        return j6.p_2.a;
    }
}
