/*
 * Turns an error message into view-model state: each kind writes a failure value into one state
 * cell and puts a message into selectedLevel. Kinds 0 and 1 and the default prefix the message
 * with what failed, while kinds 2, 3 and 4 store the message as given.
 */
package app.quiz2;

import flows.StateCell;
import functions.ValueConsumer;
import lang.UnitValue;

public final class ErrorReporter implements ValueConsumer {
    // Selects which failure this callback reports
    public final int errorKind;
    public final QuizAdminViewModel viewModel;

    public ErrorReporter(QuizAdminViewModel quizAdminViewModel, int i4) {
        this.errorKind = i4;
        this.viewModel = quizAdminViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        switch (this.errorKind) {
            case 0: {
                StateCell levelSaveState = this.viewModel.editState;
                // Example: kind 0 with "timeout" sets the edit state to a FormState carrying
                // "timeout" and sets selectedLevel to "Level creation failed: timeout".
                levelSaveState.updateState(null, new FormState(5, str, false, false));
                this.viewModel.selectedLevel.setValue("Level creation failed: " + str);
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateCell saveState = this.viewModel.saveState;
                saveState.updateState(null, new FormState(5, str, false, false));
                this.viewModel.selectedLevel.setValue("Question creation failed: " + str);
                return UnitValue.INSTANCE;
            }
            case 2: {
                StateCell levelState = this.viewModel.addDialogState;
                // The new list state is derived from the current value, with the message passed in
                // as its error argument; the cast requires this cell to hold a LevelListState.
                levelState.updateState(null, LevelListState.copy$default((LevelListState) levelState.getValue(), null, false, str, 25));
                this.viewModel.selectedLevel.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 3: {
                StateCell uiState = this.viewModel.uiState;
                // The whole UI state is replaced with an ErrorState instead of being derived from
                // its current value.
                uiState.updateState(null, new ErrorState(str));
                StateCell selectedLevel = this.viewModel.selectedLevel;
                selectedLevel.updateState(null, str);
                return UnitValue.INSTANCE;
            }
            case 4: {
                StateCell questionState = this.viewModel.questionState;
                questionState.updateState(null, QuestionListState.copy$default((QuestionListState) questionState.getValue(), null, false, str, null, 57));
                this.viewModel.selectedLevel.setValue(str);
                return UnitValue.INSTANCE;
            }
            // Any kind above 4 or below 0 lands here and reports a question update failure on the
            // save state.
            default: {
                StateCell saveState = this.viewModel.saveState;
                saveState.updateState(null, new FormState(5, str, false, false));
                this.viewModel.selectedLevel.setValue("Question update failed: " + str);
                return UnitValue.INSTANCE;
            }
        }
    }
}
