/*
 * Two-argument callback that draws one of two dialog pieces. It casts the first argument to Q.p_2
 * and unboxes the Integer second argument without using it. It then forwards onDismiss, onConfirm
 * and the stored flags to GroupDialogsKt.MuteOptionsSheet when kind is 0, and to
 * ProfileScreenKt.ActionBar for any other kind.
 */
package app.groups;

import app.profile.ProfileScreenKt;
import x6.k_2;

public final class ConfirmDialogLambda implements w6.e_2 {

    // selects which of the merged lambda bodies runs
    public final int kind;
    public final w6.a_2 onDismiss;
    public final w6.c_2 onConfirm;
    public final int flags;

    public ConfirmDialogLambda(w6.a_2 onDismiss, w6.c_2 onConfirm, int flags, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                w6.a_2 dismiss = this.onDismiss;
                k_2.f("$onDismiss", dismiss);
                w6.c_2 confirm = this.onConfirm;
                k_2.f("$onConfirm", confirm);
                // Both branches set the low bit of flags before passing them to Q.d_2.Y, so flags
                // 6 becomes 7 and 1 stays 1.
                GroupDialogsKt.MuteOptionsSheet(dismiss, confirm, composer, Q.d_2.Y(this.flags | 1));
                return j6.p_2.a;
            default:
                w6.a_2 dismiss2 = this.onDismiss;
                k_2.f("$onDismiss", dismiss2);
                w6.c_2 languageSelected = this.onConfirm;
                k_2.f("$onLanguageSelected", languageSelected);
                ProfileScreenKt.ActionBar(dismiss2, languageSelected, composer, Q.d_2.Y(this.flags | 1));
                return j6.p_2.a;
        }
    }
}
