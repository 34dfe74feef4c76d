/*
 * Clears a dialog's visible flag whenever the dialog is dismissed, whether by a pick, a cancel or
 * a back press. This keeps the state that controls the dialog in step with what is on screen.
 */
package app.meetings;

import android.content.DialogInterface;

import java.text.SimpleDateFormat;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Q.X_2 dialogVisibleState;

    public DialogDismissListener(Q.X_2 mutableState, int i) {
        this.kind = i;
        this.dialogVisibleState = mutableState;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Both branches set the same flag, so every kind value behaves alike.
        switch (this.kind) {
            case 0:
                SimpleDateFormat simpleDateFormat = ScheduleScreens.dateFormat;
                this.dialogVisibleState.setValue(Boolean.FALSE);
                break;
            default:
                SimpleDateFormat simpleDateFormat2 = ScheduleScreens.dateFormat;
                this.dialogVisibleState.setValue(Boolean.FALSE);
                break;
        }
    }
}
