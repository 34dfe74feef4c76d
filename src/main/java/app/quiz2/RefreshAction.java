/*
 * Action whose a() calls loadLevels$default on the stored view model with page 0, true and 1; both
 * mode branches make that identical call.
 */
package app.quiz2;

public final class RefreshAction implements w6.a_2 {
    public final int mode;
    public final QuizAdminViewModel viewModel;

    public RefreshAction(QuizAdminViewModel quizAdminViewModel, int mode) {
        this.mode = mode;
        this.viewModel = quizAdminViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // ReloadSuspendLambda passes false here instead of true.
                QuizAdminViewModel.loadLevels$default(this.viewModel, 0, true, 1);
                return j6.p_2.a;
            default:
                QuizAdminViewModel.loadLevels$default(this.viewModel, 0, true, 1);
                return j6.p_2.a;
        }
    }
}
