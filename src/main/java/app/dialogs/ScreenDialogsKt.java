/*
 * Two composables: GroupEditor passes its name, description and callbacks unchanged to the shared
 * name editor, and CallSummary turns a call outcome into one status line shown in a column under
 * the meeting title.
 */
package app.dialogs;

import app.chat.model.CallConnected;
import app.chat.model.CallConnecting;
import app.chat.model.CallEnded;
import app.chat.model.CallFailed;
import app.chat.model.CallOutcome;
import app.common.ScreenLayout;

/** The call status banner: the meeting title, the engine state and, while connected, the call duration. */
public final class ScreenDialogsKt {
    private ScreenDialogsKt() {
    }

    /** The group edit dialog: the same name and description editor as the group info screen. */
    public static final void GroupEditor(String name, String description, app.groups.GroupInfoActions onDismiss, app.groups.GroupEditHandler onSave, Q.p_2 composer, int changed) {
        app.groups.ui.Dimens.NameEditor(name, description, onDismiss, onSave, composer, changed);
    }

    /**
     * The instanceof chain picks the status text: a CallFailed whose reason is "timeout" shows
     * "Call failed: timeout", and a null reason shows "Call failed: null" by string concatenation.
     * Any outcome type not listed leaves an empty line under the title.
     */
    public static final void CallSummary(String meetingTitle, CallOutcome engineState, String callDuration, c0.q_2 modifier, Q.p_2 composer, int changed) {
        // CallIdle is the engine's in-call state (joined), CallConnected the state after leaving.
        String status = engineState instanceof app.chat.model.CallIdle ? callDuration
                : engineState instanceof CallConnecting ? "Connecting..."
                : engineState instanceof CallEnded || engineState instanceof CallConnected ? "Call ended"
                : engineState instanceof CallFailed ? "Call failed: " + ((CallFailed) engineState).reason : "";
        // A null modifier falls back to c0.n_2.a, and the column opened here is closed by
        // endColumn after the two texts.
        ScreenLayout.startColumn(composer, modifier != null ? modifier : c0.n_2.a);
        ScreenLayout.text(meetingTitle, 16, composer);
        ScreenLayout.text(status, 12, composer);
        ScreenLayout.endColumn(composer);
    }
}
