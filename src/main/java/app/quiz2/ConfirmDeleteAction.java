/*
 * Runs the confirm step of a delete dialog. It marks the delete as in progress, clears any earlier
 * error, reads the id to delete and launches a delete coroutine in the view model's scope. Index 0
 * launches DeleteLevelFlow and any other index launches DeleteQuestionFlow. Both hand the flow two
 * callbacks over the same dialog states: a FieldUpdateHandler that ends the in-progress state and
 * stores an error message, and a ResetDeleteStateAction that hides the dialog and clears the id
 * and error.
 */
package app.quiz2;

import androidx.lifecycle.ViewModelKt;
import checks.Checks;
import coroutines.CoroutineDelays;
import functions.ValueSupplier;
import runtime.MutableState;
import unit.UnitValue;

public final class ConfirmDeleteAction implements ValueSupplier {
    // 0 deletes a level, any other value deletes a question.
    public final int index;
    public final MutableState deleteError;
    public final MutableState deleteInProgress;
    public final MutableState levelIdToDelete;
    public final MutableState showDeleteDialog;
    public final QuizAdminViewModel viewModel;

    public ConfirmDeleteAction(QuizAdminViewModel quizAdminViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.index = i;
        this.viewModel = quizAdminViewModel;
        this.deleteInProgress = mutableState;
        this.deleteError = mutableState2;
        this.levelIdToDelete = mutableState3;
        this.showDeleteDialog = mutableState4;
    }

    @Override // functions.ValueSupplier
    public final Object provide() {
        switch (this.index) {
            case 0:
                MutableState mutableState = this.deleteInProgress;
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                // In-progress is raised and the old error cleared before the id is read, so the
                // dialog shows a running delete with no stale message while the coroutine works.
                mutableState.setValue(true);
                this.deleteError.setValue(null);
                String str = (String) this.levelIdToDelete.getValue();
                // The id must already have been chosen when the dialog opened; checkNotNull throws
                // on null before any coroutine is launched.
                Checks.checkNotNull(str);
                ResetDeleteStateAction resetAction = new ResetDeleteStateAction(this.deleteInProgress, this.showDeleteDialog, this.levelIdToDelete, this.deleteError, 0);
                QuizAdminViewModel quizAdminViewModel = this.viewModel;
                // The coroutine runs in viewModelScope, so it is cancelled if the view model is
                // cleared; provide() returns before the delete finishes.
                CoroutineDelays.launch(ViewModelKt.getViewModelScope(quizAdminViewModel), null, null, new DeleteLevelFlow(quizAdminViewModel, new FieldUpdateHandler(this.deleteInProgress, this.deleteError, 0), str, resetAction, null), 3);
                return UnitValue.INSTANCE;
            default:
                MutableState mutableState2 = this.deleteInProgress;
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                mutableState2.setValue(true);
                this.deleteError.setValue(null);
                String str2 = (String) this.levelIdToDelete.getValue();
                Checks.checkNotNull(str2);
                ResetDeleteStateAction resetAction2 = new ResetDeleteStateAction(this.deleteInProgress, this.showDeleteDialog, this.levelIdToDelete, this.deleteError, 1);
                QuizAdminViewModel quizAdminViewModel2 = this.viewModel;
                // FieldUpdateHandler index 7 has the same effect as index 0: it sets in-progress
                // to false and stores the error text.
                CoroutineDelays.launch(ViewModelKt.getViewModelScope(quizAdminViewModel2), null, null, new DeleteQuestionFlow(quizAdminViewModel2, new FieldUpdateHandler(this.deleteInProgress, this.deleteError, 7), str2, resetAction2, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
