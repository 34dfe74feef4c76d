/*
 * Calls ChatDialogsKt.ReceiptsDialog again with the exact arguments captured when the object was
 * built, using the composer passed to invoke. The second argument is unboxed but not used; the
 * flags come from the stored changed value instead.
 */
package app.ui.users;

import app.chat.dialogs.ChatDialogsKt;

import app.chat.model.Message2;

import app.sharing.q_2;

import java.util.List;

public final class UsersDialogContent implements w6.e_2 {
    public final boolean isGroup;
    public final boolean showDelivered;
    public final Message2 message;
    public final List readUsers;
    public final List deliveredUsers;
    public final String title;
    public final w6.a_2 onDismiss;
    public final q_2 modifier;
    /**
     * Flags from the original ReceiptsDialog call, reused on every invoke.
     */
    public final int changed;

    public UsersDialogContent(Message2 message2, List readUsers, List deliveredUsers, boolean isGroup, String title,
            w6.a_2 onDismiss, boolean showDelivered, q_2 modifier, int changed) {
        this.message = message2;
        this.readUsers = readUsers;
        this.deliveredUsers = deliveredUsers;
        this.isGroup = isGroup;
        this.title = title;
        this.onDismiss = onDismiss;
        this.showDelivered = showDelivered;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        Message2 message2 = this.message;
        List readUsers = this.readUsers;
        // readUsers, deliveredUsers and onDismiss are checked by name with x6.k_2.f; message,
        // title and modifier are not.
        x6.k_2.f("$readUsers", readUsers);
        List deliveredUsers = this.deliveredUsers;
        x6.k_2.f("$deliveredUsers", deliveredUsers);
        w6.a_2 onDismiss = this.onDismiss;
        x6.k_2.f("$onDismiss", onDismiss);
        boolean isGroup = this.isGroup;
        String title = this.title;
        boolean showDelivered = this.showDelivered;
        q_2 modifier = this.modifier;
        // Sets the lowest bit before Q.d_2.Y, e.g. a stored 6 becomes 7 and a stored 7 stays 7.
        int updatedChanged = Q.d_2.Y(this.changed | 1);
        ChatDialogsKt.ReceiptsDialog(message2, readUsers, deliveredUsers, isGroup, title, onDismiss, showDelivered,
                modifier, composer, updatedChanged);
        return j6.p_2.a;
    }
}
