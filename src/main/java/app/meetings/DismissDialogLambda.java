/*
 * Renders a dialog for a stored onDismiss callback: kind 0 calls
 * MeetingDialogsKt.DismissibleDialog and any other kind calls ProfileScreenKt.ProfileDialog.
 */
package app.meetings;

import app.profile.ProfileScreenKt;

public final class DismissDialogLambda implements w6.e_2 {
    public final int kind;
    public final w6.a_2 onDismiss;
    public final int changed;

    public DismissDialogLambda(int changed, int kind, w6.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    w6.a_2 dismiss = this.onDismiss;
                    x6.k_2.f("$onDismiss", dismiss);
                    // Setting the low bit before Q.d_2.Y turns a stored changed of 6 into 7 and
                    // leaves 7 as 7.
                    MeetingDialogsKt.DismissibleDialog(dismiss, composer, Q.d_2.Y(changed | 1));
                    return j6.p_2.a;
                }
            default:
                {
                    w6.a_2 dismiss = this.onDismiss;
                    x6.k_2.f("$onDismiss", dismiss);
                    ProfileScreenKt.ProfileDialog(dismiss, composer, Q.d_2.Y(changed | 1));
                    return j6.p_2.a;
                }
        }
    }
}
