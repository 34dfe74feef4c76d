package app.profile;

import checks.Checks;
import common.UnitValue;
import functions.ValueSupplier;
import input.KeyboardController;
import runtime.MutableState;

import java.text.SimpleDateFormat;

/**
 * Callback that takes no argument. Variants 0 and 1 both close the dialog and hide the keyboard.
 * Any other variant hides the keyboard and then opens the dialog.
 */
public final class PasswordDialogAction implements ValueSupplier {
    public final int variant;
    public final KeyboardController onDismiss;
    public final MutableState showDialog;

    public PasswordDialogAction(KeyboardController onDismiss, MutableState showDialog, int i) {
        this.variant = i;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }

    @Override
    public final Object provide() {
        int i = this.variant;
        KeyboardController onDismiss = this.onDismiss;
        MutableState showDialog = this.showDialog;
        switch (i) {
            case 0:
                showDialog.setValue(Boolean.FALSE);
                onDismiss.hide();
                return UnitValue.INSTANCE;
            case 1:
                showDialog.setValue(Boolean.FALSE);
                onDismiss.hide();
                return UnitValue.INSTANCE;
            default:
                Checks.checkNotNull("$showChangePasswordDialog$delegate", showDialog);
                onDismiss.hide();
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                // The keyboard is hidden before the dialog state turns true.
                showDialog.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
