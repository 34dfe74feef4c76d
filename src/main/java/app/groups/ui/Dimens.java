/*
 * Builds the group info screen's four sheets and its name editor. Each sheet goes through the same
 * call, with its close or cancel callback as the first argument and a body object built for that
 * sheet. SheetContent serves both user lists, which are told apart by its last argument.
 * GroupScreenLambda serves the permissions and invite bodies. NameEditor and PermissionsEditor
 * keep their edits in remembered state seeded from their arguments, so Save hands over the current
 * values rather than the initial ones.
 */
package app.groups.ui;

import app.common.ScreenLayout;
import app.groups.GroupEditHandler;
import app.groups.GroupInfoActions;
import app.groups.GroupScreenLambda;
import app.groups.RequestActionHandler;
import app.groups.SheetContent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;

/**
 * Group info sheets and the name editor: each sheet is a ModalBottomSheet around the first commit's body (SheetContent's
 * add-member and join-request lists, GroupScreenLambda's permissions and invite-link bodies).
 */
public abstract class Dimens {
    /**
     * onApprove and onReject both go to SheetContent, whose final 1 selects the join-request list;
     * UserList passes 0 instead.
     */
    public static final void RequestList(List requests, GroupInfoActions onClose, RequestActionHandler onApprove, RequestActionHandler onReject, Q.p_2 composer, int changed) {
        N.G1_2.j(onClose, null, null, null, null, null, null, null, null, null, null, null,
                Y.b_2.b(-1611237335, composer, new SheetContent(requests, onApprove, onReject, 1)), composer, 0, 0, 0);
    }

    /** Edits the name and description; Save hands both to onSave, Cancel runs onCancel. */
    public static final void NameEditor(String initialName, String initialDescription, GroupInfoActions onCancel, GroupEditHandler onSave, Q.p_2 composer, int changed) {
        // The text lives in state remembered under its own key, so edits survive recomposition and
        // initialName only seeds the first value.
        SnapshotMutableStateImpl name = ScreenLayout.state(-1611237331, initialName, composer);
        // A null description starts the field empty rather than failing.
        SnapshotMutableStateImpl description = ScreenLayout.state(-1611237332, initialDescription != null ? initialDescription : "", composer);
        ScreenLayout.startColumn(composer, c0.n_2.a);
        ScreenLayout.field("Group name", name, composer);
        ScreenLayout.field("Description", description, composer);
        // Save reads both states at click time, so onSave receives what was typed, not the
        // starting values.
        ScreenLayout.action("Save", (w6.a_2) () -> onSave.invoke(name.getValue(), description.getValue()), composer);
        ScreenLayout.action("Cancel", onCancel, composer);
        ScreenLayout.endColumn(composer);
    }

    /** The users that can be added: a click on a name hands its id to onAdd, then closes. */
    public static final void UserList(List users, GroupInfoActions onClose, RequestActionHandler onAdd, Q.p_2 composer, int changed) {
        // onClose is used twice, as the sheet's first argument and as SheetContent's second
        // callback.
        N.G1_2.j(onClose, null, null, null, null, null, null, null, null, null, null, null,
                Y.b_2.b(-1611237336, composer, new SheetContent(users, onAdd, onClose, 0)), composer, 0, 0, 0);
    }

    /** Who may send messages and edit the info, starting from the group's: Save hands both to onSave, Cancel runs onCancel. */
    public static final void PermissionsEditor(String sendMessages, String editInfo, GroupInfoActions onCancel, GroupEditHandler onSave, Q.p_2 composer, int changed) {
        // A null setting falls back to "ALL". For example, sendMessages null with editInfo
        // "ADMINS" starts send as ALL and edit as ADMINS.
        SnapshotMutableStateImpl send = ScreenLayout.state(-1611237333, sendMessages != null ? sendMessages : "ALL", composer);
        SnapshotMutableStateImpl edit = ScreenLayout.state(-1611237334, editInfo != null ? editInfo : "ALL", composer);
        // The body receives both states and both callbacks; GroupScreenLambda kind 2 selects the
        // permissions body, and InviteSheet uses kind 1.
        N.G1_2.j(onCancel, null, null, null, null, null, null, null, null, null, null, null,
                Y.b_2.b(-1611237337, composer, new GroupScreenLambda((Object) onCancel, send, edit, onSave, 2)), composer, 0, 0, 0);
    }

    /** The invite link (share, reset) or, without one, its generate button. */
    public static final void InviteSheet(String inviteCode, GroupInfoActions onClose, GroupInfoActions onRevoke, GroupInfoActions onGenerate, Q.p_2 composer, int changed) {
        // The value is read from the composition here and handed to the body along with
        // inviteCode, which may be null when no link exists yet.
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.G1_2.j(onClose, null, null, null, null, null, null, null, null, null, null, null,
                Y.b_2.b(-1611237338, composer, new GroupScreenLambda(inviteCode, onRevoke, onGenerate, context, 1)), composer, 0, 0, 0);
    }
}
