/*
 * Reacts to a Boolean success flag from a save: on true it shows a toast and sets the dialog state
 * to false, and on false it does nothing, leaving the dialog open. Variant 0 reports a password
 * change with a long toast. Any other variant, such as the 1 passed by SaveProfileAction, reports
 * a profile update with a short toast.
 */
package app.profile;

import android.content.Context;
import android.widget.Toast;

import checks.Checks;
import common.UnitValue;
import functions.FocusAction;
import runtime.MutableState;

public final class ToastOnResult implements FocusAction {
    public final Context context;
    public final MutableState showDialog;
    public final int variant;

    public ToastOnResult(Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke1(Object obj) {
        Context context = this.context;
        MutableState mutableState = this.showDialog;
        // obj must be a non-null Boolean; unboxing null throws before any branch runs.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                Checks.checkNotNull("$context", context);
                Checks.checkNotNull("$showChangePasswordDialog$delegate", mutableState);
                // The dialog is hidden only on success, so a failed change leaves it open for
                // another try.
                if (zBooleanValue) {
                    Toast.makeText(context, "Password changed. Other devices were signed out.", 1).show();
                    mutableState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            default:
                Checks.checkNotNull("$context", context);
                Checks.checkNotNull("$showEditProfileDialog$delegate", mutableState);
                if (zBooleanValue) {
                    Toast.makeText(context, "Profile updated", 0).show();
                    mutableState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
        }
    }
}
