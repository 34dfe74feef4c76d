/*
 * Dismisses a delete dialog by hiding it and clearing both the item chosen for deletion and any
 * error. All four index cases make the same three writes. They differ only in which state holders
 * are null-checked first, and index 2 names the second state as a question rather than a level.
 */
package app.quiz2;

import checks.Checks;
import functions.ValueSupplier;
import runtime.MutableState;
import unit.UnitValue;

public final class ResetDeleteStateHandler implements ValueSupplier {
    // Selects which action provide() performs.
    public final int index;
    public final MutableState deleteError;
    /**
     * Holds the level, or for index 2 the question, chosen for deletion; every case resets it to
     * null.
     */
    public final MutableState levelToDelete;
    public final MutableState showDeleteDialog;

    public ResetDeleteStateHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.index = i;
        this.showDeleteDialog = mutableState;
        this.levelToDelete = mutableState2;
        this.deleteError = mutableState3;
    }

    @Override // functions.ValueSupplier
    public final Object provide() {
        switch (this.index) {
            case 0:
                Checks.checkNotNullParameter("$showDeleteDialog$delegate", this.showDeleteDialog);
                Checks.checkNotNullParameter("$levelToDelete$delegate", this.levelToDelete);
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                // Hiding the dialog, clearing the chosen item and clearing the error together
                // leave the dialog ready for a fresh choice.
                this.showDeleteDialog.setValue(false);
                this.levelToDelete.setValue(null);
                this.deleteError.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                // Cases 1 and default null-check only deleteError, and only after the other two
                // writes. When all three holders are present, their end state matches cases 0 and
                // 2.
                this.showDeleteDialog.setValue(false);
                this.levelToDelete.setValue(null);
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                this.deleteError.setValue(null);
                return UnitValue.INSTANCE;
            case 2:
                Checks.checkNotNullParameter("$showDeleteDialog$delegate", this.showDeleteDialog);
                Checks.checkNotNullParameter("$questionToDelete$delegate", this.levelToDelete);
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                this.showDeleteDialog.setValue(false);
                this.levelToDelete.setValue(null);
                this.deleteError.setValue(null);
                return UnitValue.INSTANCE;
            // The default branch covers index 3 and any other unlisted index.
            default:
                this.showDeleteDialog.setValue(false);
                this.levelToDelete.setValue(null);
                Checks.checkNotNullParameter("$deleteError$delegate", this.deleteError);
                this.deleteError.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
