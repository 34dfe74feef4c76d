/*
 * Coroutine body that, once the form state reports success, sets two Boolean states to false and
 * tells the view model to reset its edit state; otherwise it changes nothing. invoke makes a new
 * instance through create, which copies all four captured values, and runs it once.
 */
package app.quiz2;

public final class ResetDialogsSuspendLambda extends p6.i implements w6.e_2 {
    public final QuizAdminViewModel viewModel;
    /**
     * Read as FormState; only its success flag is used.
     */
    public final Q.X_2 levelListState;
    public final Q.X_2 showEditDialog;
    public final Q.X_2 levelToDelete;

    public ResetDialogsSuspendLambda(QuizAdminViewModel quizAdminViewModel, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, n6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = quizAdminViewModel;
        this.levelListState = mutableState;
        this.showEditDialog = mutableState2;
        this.levelToDelete = mutableState3;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetDialogsSuspendLambda resetDialogsSuspendLambda = (ResetDialogsSuspendLambda) create((H6.y_2) scope, (n6.d_2) continuation);
        j6.p_2 unitValue = j6.p_2.a;
        resetDialogsSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(result);
        if (((FormState) this.levelListState.getValue()).success) {
            Boolean bool = Boolean.FALSE;
            // Both states are set to the same Boolean.FALSE before resetEditState runs, so the
            // view model is reset only after they are cleared.
            this.showEditDialog.setValue(bool);
            this.levelToDelete.setValue(bool);
            this.viewModel.resetEditState();
        }
        return j6.p_2.a;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        return new ResetDialogsSuspendLambda(this.viewModel, this.levelListState, this.showEditDialog, this.levelToDelete, continuation);
    }
}
