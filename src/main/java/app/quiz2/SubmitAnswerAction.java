/*
 * Acts on a question form's states when a() is invoked. It reads the question text, four options,
 * correct index and level from those states. If isEnabled is false it only sets isSubmitted to
 * true. Otherwise isMultiSelect chooses between launching a QuestionUpdateAction for questionId
 * and calling saveQuestion with the selected level.
 */
package app.quiz2;

import Q.Q0_2;

import java.util.List;

public final class SubmitAnswerAction implements w6.a_2 {
    /**
     * When false, a() sets isSubmitted to true and passes nothing to the view model.
     */
    public final boolean isEnabled;
    /**
     * Chooses the path in a(): true updates the question named by questionId, false calls
     * saveQuestion with selectedLevelId.
     */
    public final boolean isMultiSelect;
    public final QuizAdminViewModel viewModel;
    /**
     * Read only on the isMultiSelect path, where it goes through x6.k_2.c before use.
     */
    public final String questionId;
    public final Q.X_2 isSubmitted;
    public final Q.X_2 questionText;
    public final Q.X_2 option1;
    public final Q.X_2 option2;
    public final Q.X_2 option3;
    public final Q.X_2 option4;
    public final Q.X_2 correctOptionIndex;
    public final Q.X_2 selectedLevelId;

    public SubmitAnswerAction(boolean isEnabled, boolean isMultiSelect, QuizAdminViewModel viewModel, String questionId, Q.X_2 isSubmitted, Q.X_2 questionText, Q.X_2 option1, Q.X_2 option2, Q.X_2 option3, Q.X_2 option4, Q.X_2 correctOptionIndex, Q.X_2 selectedLevelId) {
        this.isEnabled = isEnabled;
        this.isMultiSelect = isMultiSelect;
        this.viewModel = viewModel;
        this.questionId = questionId;
        this.isSubmitted = isSubmitted;
        this.questionText = questionText;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.correctOptionIndex = correctOptionIndex;
        this.selectedLevelId = selectedLevelId;
    }

    @Override
    public final Object a() {
        Q.X_2 submittedState = this.isSubmitted;
        Q0_2 questionTextState = this.questionText;
        Q0_2 option1State = this.option1;
        Q0_2 option2State = this.option2;
        x6.k_2.f("$option1$delegate", option1State);
        Q0_2 option3State = this.option3;
        x6.k_2.f("$option2$delegate", option2State);
        Q0_2 option4State = this.option4;
        x6.k_2.f("$option3$delegate", option3State);
        Q0_2 correctIndexState = this.correctOptionIndex;
        x6.k_2.f("$option4$delegate", option4State);
        Q0_2 levelIdState = this.selectedLevelId;
        x6.k_2.f("$correctOptionIndex$delegate", correctIndexState);
        x6.k_2.f("$selectedLevelId$delegate", levelIdState);
        if (!this.isEnabled) {
            submittedState.setValue(Boolean.TRUE);
        } else {
            QuizAdminViewModel quizAdminViewModel = this.viewModel;
            if (this.isMultiSelect) {
                String id = this.questionId;
                x6.k_2.c(id);

                String text = (java.lang.String) questionTextState.getValue();

                // Options are always listed as option1 to option4, so correctOptionIndex refers to
                // positions in that order on both paths.
                List<String> options = k6.m_2.X(new String[]{(java.lang.String) option1State.getValue(), (java.lang.String) option2State.getValue(), (java.lang.String) option3State.getValue(), (java.lang.String) option4State.getValue()});

                java.lang.Integer correctIndex = Integer.valueOf(((Number) correctIndexState.getValue()).intValue());

                // Updating an existing question runs in the view model's coroutine scope
                H6.B_2.v(androidx.lifecycle.K.k(quizAdminViewModel), null, null, new QuestionUpdateAction(correctIndex, text, id, options, null, quizAdminViewModel), 3);
            } else {
                // This branch uses selectedLevelId but not questionId; the update branch does the
                // reverse.
                String levelId = (String) levelIdState.getValue();
                String text = (String) questionTextState.getValue();
                List<String> options = (List<String>) (java.util.List) k6.m_2.X(new String[]{(String) option1State.getValue(), (String) option2State.getValue(), (String) option3State.getValue(), (String) option4State.getValue()});
                int correctIndex = ((Number) correctIndexState.getValue()).intValue();

                quizAdminViewModel.saveQuestion(levelId, text, options, correctIndex);
            }
        }
        return j6.p_2.a;
    }
}
