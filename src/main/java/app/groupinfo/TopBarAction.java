/*
 * A no-argument callback object: each run asks the quiz admin view model to load its levels again,
 * then returns j6.p_2.a. The states and kind passed to the constructor are kept in public fields
 * alongside the view model.
 */
package app.groupinfo;

import app.quiz2.QuizAdminViewModel;

/** The quiz admin top bar's action: reloads the levels from the first page. */
public final class TopBarAction implements w6.a_2 {
    public final QuizAdminViewModel viewModel;
    public final Q.X_2 queryState;
    public final Q.X_2 selectionState;
    public final int kind;

    public TopBarAction(QuizAdminViewModel viewModel, Q.X_2 queryState, Q.X_2 selectionState, int kind) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        QuizAdminViewModel.loadLevels$default(viewModel, 1, true, 0);
        return j6.p_2.a;
    }
}
