/*
 * Changes a dialog flag held in a MutableState and calls a() on onDismiss. Variants 0 and 1 clear
 * the flag first and then call onDismiss.a(). Any other variant calls onDismiss.a() first and then
 * sets the flag to true.
 */
package app.profile;

import checks.Checks;
import common.UnitValue;
import runtime.MutableState;

import java.text.SimpleDateFormat;

public final class PasswordDialogAction implements w6.a_2 {
    public final int variant;
    public final C0.q_2 onDismiss;
    public final MutableState showDialog;

    public PasswordDialogAction(C0.q_2 onDismiss, MutableState showDialog, int i) {
        this.variant = i;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        C0.q_2 onDismiss = this.onDismiss;
        MutableState showDialog = this.showDialog;
        switch (i) {
            // Cases 0 and 1 are identical: showDialog becomes false before onDismiss.a() runs.
            case 0:
                showDialog.setValue(Boolean.FALSE);
                onDismiss.a();
                return UnitValue.INSTANCE;
            case 1:
                showDialog.setValue(Boolean.FALSE);
                onDismiss.a();
                return UnitValue.INSTANCE;
            default:
                // Here the order is reversed: onDismiss.a() runs first and only then is showDialog
                // set to true; showDialog must not be null.
                Checks.checkNotNull("$showChangePasswordDialog$delegate", showDialog);
                onDismiss.a();
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                showDialog.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
