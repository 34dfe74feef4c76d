/*
 * Keeps the arguments of one dialog or button composable and replays the call with a composer when
 * invoked, with kind picking the branch. Three constructors load the same three Object-typed slots
 * with different types, and invoke casts them back per branch. A kind that does not match the
 * stored values therefore fails only at invoke time, with a ClassCastException. Every branch
 * passes changed | 1 through Q.d_2.Y and returns j6.p_2.a.
 */
package app.chat.ui;

import icons.MicIcons;

import app.chat.ChatErrorHandler;
import app.chat.SettingsUpdater;
import app.chat.dialogs.ChatDialogsKt;

import app.chat.model.MediaIcons;

import java.io.Serializable;
import java.util.ArrayList;

public final class DialogLambda implements w6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean flag;
    public final Serializable label; // String or ArrayList
    public final Object onDismiss; // w6.a_2 or String
    public final Object extra; // modifier, String or handler
    public final int changed;

    // Constructor for AuthScreensKt.ActionButton (kind = 0)
    public DialogLambda(String str, w6.a_2 valueSupplier, boolean z, boolean z2, c0.q_2 modifier, int i) {
        // Kind is fixed at 0 here, so extra always holds a c0.q_2 when the ActionButton branch
        // casts it.
        this.kind = 0;
        this.label = str;
        this.onDismiss = valueSupplier;
        this.enabled = z;
        this.flag = z2;
        this.extra = modifier;
        this.changed = i;
    }

    // Constructor for ChatDialogsKt.ChatDialog (kind = 1)
    public DialogLambda(String str, String str2, String str3, boolean z, boolean z2, int i) {
        this.kind = 1;
        this.label = str;
        this.onDismiss = str2;
        this.extra = str3;
        this.enabled = z;
        this.flag = z2;
        this.changed = i;
    }

    // Constructor for MicIcons.MemberPickerDialog (kind = 2) and MediaIcons.DisappearingMessagesDialog (other kinds)
    public DialogLambda(boolean z, boolean z2, Serializable serializable, w6.a_2 valueSupplier, j6.c_2 handler, int i, int i2) {
        // Passing 0 or 1 here would make invoke read the handler in extra as a modifier or a
        // String. Use 2 for MemberPickerDialog or any value above 2.
        this.kind = i2;
        // The label must match the kind given: an ArrayList for kind 2 or a String for any kind
        // above 2. The handler must likewise be a ChatErrorHandler or a SettingsUpdater, or the
        // casts in invoke throw ClassCastException.
        this.enabled = z;
        this.flag = z2;
        this.label = serializable;
        this.onDismiss = valueSupplier;
        this.extra = handler;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = (String) this.label;
                w6.a_2 valueSupplier = (w6.a_2) this.onDismiss;
                int updateChangedFlags = Q.d_2.Y(this.changed | 1);
                boolean z = this.flag;
                // Nothing in this branch goes through x6.k_2.f before the call.
                AuthScreensKt.ActionButton(str, valueSupplier, this.enabled, z, (c0.q_2) this.extra, composer, updateChangedFlags);
                return j6.p_2.a;
            case 1:
                String str2 = (String) this.label;
                x6.k_2.f("$name", str2);
                // Only the name goes through x6.k_2.f; the other two strings, read back from
                // onDismiss and extra, are passed as they were stored.
                ChatDialogsKt.ChatDialog(str2, (String) this.onDismiss, (String) this.extra, this.enabled, this.flag, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 2:
                w6.a_2 valueSupplier3 = (w6.a_2) this.onDismiss;
                x6.k_2.f("$onDismiss", valueSupplier3);
                // The ArrayList cast is raw, so the element type is not checked here.
                MicIcons.MemberPickerDialog(this.enabled, this.flag, (ArrayList) this.label, valueSupplier3, (ChatErrorHandler) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            default:
                String str3 = (String) this.label;
                x6.k_2.f("$currentTimer", str3);
                w6.a_2 valueSupplier2 = (w6.a_2) this.onDismiss;
                x6.k_2.f("$onDismiss", valueSupplier2);
                // Both the timer string and the callback go through x6.k_2.f, in that order,
                // before the call.
                MediaIcons.DisappearingMessagesDialog(this.enabled, this.flag, str3, valueSupplier2, (SettingsUpdater) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
        }
    }
}
