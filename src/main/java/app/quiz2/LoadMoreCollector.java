/*
 * Reacts to each Integer index handed to b by asking the view model for the next page of levels in
 * mode 0 or of questions in mode 1. It checks the index and flags first against the Q.X_2 state it
 * was given, then against the view model's own state. It calls the load method only when both
 * checks pass.
 */
package app.quiz2;

import Q.Q0_2;

public final class LoadMoreCollector implements K6.j_2 {
    public final int mode;
    public final QuizAdminViewModel viewModel;
    public final Q.X_2 pagerState;

    public LoadMoreCollector(QuizAdminViewModel quizAdminViewModel, Q.X_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = quizAdminViewModel;
        this.pagerState = mutableState;
    }

    // Loads the next page once the given item index is near the end of the list
    @Override
    public final Object b(Object value, n6.d_2 continuation) {
        switch (this.mode) {
            case 0:
                Integer num = (Integer) value;
                // A null value is ignored and unit is returned.
                if (num != null) {
                    int intValue = num.intValue();
                    Q0_2 composeState = this.pagerState;
                    // With 20 levels the threshold is 18, so index 18 or 19 loads and 17 does not;
                    // with an empty list the threshold is -2, so any index qualifies.
                    if (intValue >= ((LevelListState) composeState.getValue()).levels.size() - 2 && !((LevelListState) composeState.getValue()).isLoading && ((LevelListState) composeState.getValue()).hasMore) {
                        QuizAdminViewModel quizAdminViewModel = this.viewModel;
                        flow.MutableFlowState mutableState = quizAdminViewModel.addDialogState;
                        // The second check reads addDialogState in the view model, so nothing is
                        // requested while that state shows isLoading or no more pages, whatever
                        // pagerState holds.
                        if (!((LevelListState) mutableState.getValue()).isLoading && ((LevelListState) mutableState.getValue()).hasMore) {
                            QuizAdminViewModel.loadLevels$default(quizAdminViewModel, ((LevelListState) mutableState.getValue()).currentPage + 1, false, 2);
                        }
                    }
                }
                return j6.p_2.a;
            default:
                Integer num2 = (Integer) value;
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    Q0_2 composeState2 = this.pagerState;
                    if (intValue2 >= ((QuestionListState) composeState2.getValue()).questions.size() - 2 && !((QuestionListState) composeState2.getValue()).isLoading && ((QuestionListState) composeState2.getValue()).hasMore) {
                        QuizAdminViewModel quizAdminViewModel2 = this.viewModel;
                        flow.MutableFlowState mutableState2 = quizAdminViewModel2.questionState;
                        if (!((QuestionListState) mutableState2.getValue()).isLoading && ((QuestionListState) mutableState2.getValue()).hasMore) {
                            // Keeps the current filterLevelId and asks for currentPage + 1, so
                            // page 2 becomes 3.
                            QuizAdminViewModel.loadQuestions$default(quizAdminViewModel2, ((QuestionListState) mutableState2.getValue()).filterLevelId, ((QuestionListState) mutableState2.getValue()).currentPage + 1, false, 4);
                        }
                    }
                }
                return j6.p_2.a;
        }
    }
}
