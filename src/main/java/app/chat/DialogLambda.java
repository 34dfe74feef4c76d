/*
 * Dispatches one two-argument callback to one of seven targets, chosen by the integer kind fixed
 * at construction. Each constructor stores up to three untyped payloads, a boolean and a changed
 * value, but in a different parameter order, so one field can hold different kinds of object
 * depending on the constructor and kind used. invoke casts the fields back to what the chosen
 * target takes, passes its first argument through as a Q.p_2, ignores the second, and always
 * returns j6.p_2.a.
 */
package app.chat;

import app.chat.model.MediaIcons;
import app.chat.ui.FieldState;
import app.dialogs.AddDialogKt;
import app.input.OffsetUtils;
import app.profile.ChangePasswordLambda;
import app.profile.ProfileScreenKt;
import app.quiz2.AddDialogClickHandler;
import app.quiz2.AddDialogState;
import app.ui.util.ComposeHelpers;
import app.ui2.ChatUiHelpers;

public final class DialogLambda implements w6.e_2 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases, and any other value, such as 6,
     * falls to the AddDialog branch.
     */
    public final int kind;
    public final Object first;

    /**
     * Stores each argument under the field of the same name; the caller must pick a kind whose
     * casts in invoke match what was passed, or invoking throws ClassCastException.
     */
    public DialogLambda(Object first, j6.c_2 second, boolean flag, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    public DialogLambda(Object first, Object second, Object third, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Takes the w6.a_2 first but stores it in third, which kinds 0, 1 and 3 pass on as their
     * callback argument.
     */
    public DialogLambda(w6.a_2 third, Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    public final Object second;
    public final boolean flag;
    public final int changed;
    public final Object third;

    /**
     * Always builds a kind 3 instance, so its fields line up with the ChangePasswordDialog call.
     */
    public DialogLambda(boolean flag, String first, w6.a_2 third, ChangePasswordLambda second, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x6.k_2.f("$onClose", (w6.a_2) this.third);
                // Each branch passes changed with its lowest bit set; for a stored changed of 4
                // the target receives Y of 5.
                ChatUiHelpers.EmojiSheet((ChatSheet) this.first, (ChatSheetState) this.second, (w6.a_2) this.third, this.flag, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
                break;
            case 1:
                x6.k_2.f("$onDismiss", (w6.a_2) this.third);
                n2.q_2.d((w6.a_2) this.third, (ChatSheet) this.first, this.flag, (c0.q_2) this.second, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
                break;
            case 2:
                OffsetUtils.LabeledInput((String) this.first, (FieldState) this.second, this.flag, (c0.q_2) this.third, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
                break;
            case 3:
                x6.k_2.f("$onDismiss", (w6.a_2) this.third);
                ProfileScreenKt.ChangePasswordDialog(this.flag, (String) this.first, (w6.a_2) this.third, (ChangePasswordLambda) this.second, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
                break;
            case 4:
                x6.k_2.f("$navController", (S1.B_2) this.first);
                ComposeHelpers.NavigationContent((S1.B_2) this.first, (c0.q_2) this.second, (String) this.third, this.flag, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
                break;
            case 5:
                // Only this branch passes the changed value and composer first, and gives second
                // before first.
                MediaIcons.ClickableCard(Q.d_2.Y(this.changed | 1), (Q.p_2) obj, (Y.a_2) this.second, (c0.q_2) this.first, (w6.a_2) this.third, this.flag);
                break;
            default:
                AddDialogKt.AddDialog((AddDialogClickHandler) this.first, (AddDialogState) this.second, this.flag, (String) this.third, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
                break;
        }
        return j6.p_2.a;
    }
}
