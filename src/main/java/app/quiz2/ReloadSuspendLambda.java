/*
 * Coroutine body that calls loadLevels$default on its view model with page 0, false and 1 each
 * time it runs. invoke creates a fresh instance through create and runs it once.
 */
package app.quiz2;

public final class ReloadSuspendLambda extends p6.i implements w6.e_2 {
    public final QuizAdminViewModel viewModel;

    public ReloadSuspendLambda(QuizAdminViewModel quizAdminViewModel, n6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = quizAdminViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) create((H6.y_2) scope, (n6.d_2) continuation);
        j6.p_2 unitValue = j6.p_2.a;
        reloadSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        // The result is passed to t0.c_2.G before the load call, as in the other coroutine bodies
        // here.
        t0.c_2.G(result);
        QuizAdminViewModel.loadLevels$default(this.viewModel, 0, false, 1);
        return j6.p_2.a;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        return new ReloadSuspendLambda(this.viewModel, continuation);
    }
}
