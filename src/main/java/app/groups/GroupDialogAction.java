/*
 * Builds click actions for group dialogs and for a hand-raise toggle, and a() just forwards to
 * provide(). Ids 0 and 1 run the same code on two MutableState holders: source holds a Set of
 * group ids and target a Boolean that opens the multi-mute dialog. The second constructor fixes id
 * to 2, which reaches the default branch. There source is a HandRaiseToggle, target a Context and
 * handler a ValueSupplier dismiss callback.
 */
package app.groups;

import android.content.Context;
import android.widget.Toast;
import app.meetings.HandRaiseToggle;
import checks.Checks;
import collections.EmptySet;
import core.UnitValue;
import functions.ValueSupplier;
import runtime.MutableState;

import java.util.Iterator;
import java.util.Set;

public final class GroupDialogAction implements ValueSupplier, w6.a_2 {
    public final int id;
    /**
     * Fields are typed Object because the mute actions and the hand-toggle action store different
     * kinds of values in them; each branch casts them back.
     */
    public final Object source;
    public final Object handler;
    public final Object target;
    public final boolean flag;

    /**
     * The mute-dialog constructor. The id given here must be 0 or 1, because any other value sends
     * provide() into the hand-toggle branch and fails its casts.
     */
    public GroupDialogAction(boolean z, MutableState mutableState, GroupsViewModel groupsViewModel, MutableState mutableState2, int id) {
        this.id = id;
        this.source = mutableState;
        this.handler = groupsViewModel;
        this.target = mutableState2;
        this.flag = z;
    }

    @Override
    public Object a() {
        return provide();
    }

    @Override // functions.ValueSupplier
    public Object provide() {
        switch (this.id) {
            case 0:
                MutableState mutableState = (MutableState) this.source;
                MutableState mutableState2 = (MutableState) this.target;
                Checks.checkParameter("$showMultiMuteDialog$delegate", mutableState2);
                // When flag is set, each selected group gets toggleMuted(0, id) and the selection
                // is then cleared. Otherwise only the dialog is opened. An empty set makes no
                // calls but is still reset.
                if (this.flag) {
                    Iterator it = ((Set) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        ((GroupsViewModel) this.handler).toggleMuted(0, (String) it.next());
                    }
                    mutableState.setValue(EmptySet.INSTANCE);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            // Same behaviour as case 0.
            case 1:
                MutableState mutableState3 = (MutableState) this.source;
                MutableState mutableState4 = (MutableState) this.target;
                Checks.checkParameter("$showMultiMuteDialog$delegate", mutableState4);
                if (this.flag) {
                    Iterator it2 = ((Set) mutableState3.getValue()).iterator();
                    while (it2.hasNext()) {
                        ((GroupsViewModel) this.handler).toggleMuted(0, (String) it2.next());
                    }
                    mutableState3.setValue(EmptySet.INSTANCE);
                } else {
                    mutableState4.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            default:
                HandRaiseToggle handRaiseToggle = (HandRaiseToggle) this.source;
                Context context = (Context) this.target;
                Checks.checkParameter("$context", context);
                ValueSupplier function0 = (ValueSupplier) this.handler;
                Checks.checkParameter("$onDismiss", function0);
                // The toggle runs first, then the Toast, then the dismiss callback, so the message
                // shows even as the dialog closes.
                handRaiseToggle.a();
                // flag is fixed when the action is built, so it picks the message whatever
                // the toggle changed.
                Toast.makeText(context, this.flag ? "Hand Lowered" : "Hand Raised", 0).show();
                function0.provide();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The hand-toggle constructor. id is fixed to 2 so provide() takes the default branch.
     */
    public GroupDialogAction(HandRaiseToggle handRaiseToggle, Context context, boolean z, ValueSupplier function0) {
        this.id = 2;
        this.source = handRaiseToggle;
        this.target = context;
        this.flag = z;
        this.handler = function0;
    }
}
