/*
 * Resets the delete dialog's state after a delete. Both branches set the first two states to false
 * and clear the id to delete and the error. Index 0, used for levels, and other indexes, used for
 * questions, therefore have the same effect.
 */
package app.quiz2;

import checks.Checks;
import functions.ValueSupplier;
import runtime.MutableState;
import unit.UnitValue;

public final class ResetDeleteStateAction implements ValueSupplier {
    // Selects which action provide() performs.
    public final int index;
    public final MutableState deleteError;
    public final MutableState deleteInProgress;
    public final MutableState levelIdToDelete;
    public final MutableState showDeleteDialog;

    /**
     * Arguments fill showDeleteDialog, deleteInProgress, levelIdToDelete and deleteError in that
     * order. Both of the first two states end up false, so passing them in either order gives the
     * same result.
     */
    public ResetDeleteStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.index = i;
        this.showDeleteDialog = mutableState;
        this.deleteInProgress = mutableState2;
        this.levelIdToDelete = mutableState3;
        this.deleteError = mutableState4;
    }

    @Override // functions.ValueSupplier
    public final Object provide() {
        switch (this.index) {
            case 0:
                MutableState mutableState = this.showDeleteDialog;
                MutableState mutableState2 = this.deleteInProgress;
                MutableState mutableState3 = this.levelIdToDelete;
                // Only deleteError's holder is null-checked before the writes.
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                // Clearing the id means the dialog needs a newly chosen id before
                // ConfirmDeleteAction can run again, since it calls checkNotNull on that value.
                mutableState3.setValue(null);
                this.deleteError.setValue(null);
                return UnitValue.INSTANCE;
            default:
                MutableState mutableState4 = this.showDeleteDialog;
                MutableState mutableState5 = this.deleteInProgress;
                MutableState mutableState6 = this.levelIdToDelete;
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                Boolean bool2 = Boolean.FALSE;
                mutableState4.setValue(bool2);
                mutableState5.setValue(bool2);
                mutableState6.setValue(null);
                this.deleteError.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
