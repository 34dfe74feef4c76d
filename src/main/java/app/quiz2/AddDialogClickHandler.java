/*
 * Handles a quiz admin click in one of two ways, chosen by index. Index 0 closes the add dialog
 * and then resets the view model's edit form. Any other index reloads questions for the level
 * filter held in the given state.
 */
package app.quiz2;

import functions.ValueSupplier;
import runtime.MutableState;
import unit.UnitValue;

public final class AddDialogClickHandler implements ValueSupplier {
    // Selects which action provide() performs.
    public final int index;
    public final QuizAdminViewModel viewModel;
    public final MutableState showAddDialog;

    public AddDialogClickHandler(QuizAdminViewModel quizAdminViewModel, MutableState mutableState, int i) {
        this.index = i;
        this.showAddDialog = mutableState;
        this.viewModel = quizAdminViewModel;
    }

    @Override // functions.ValueSupplier
    public final Object provide() {
        switch (this.index) {
            case 0:
                this.showAddDialog.setValue(Boolean.FALSE);
                this.viewModel.resetEditState();
                return UnitValue.INSTANCE;
            default:
                // For indexes other than 0, the state is read as a QuestionListState, so its
                // current filterLevelId becomes the reload's level filter.
                String str = ((QuestionListState) this.showAddDialog.getValue()).filterLevelId;
                // Mask 2 makes loadQuestions$default replace the passed 0 with page 1, so this
                // reload always starts at page 1 with the flag set to true.
                QuizAdminViewModel.loadQuestions$default(this.viewModel, str, 0, true, 2);
                return UnitValue.INSTANCE;
        }
    }
}
