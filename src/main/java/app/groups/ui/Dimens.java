package app.groups.ui;

import app.chat.model.JoinRequestInfo;
import app.common.ScreenLayout;
import app.groups.GroupEditHandler;
import app.groups.GroupInfoActions;
import app.groups.RequestActionHandler;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;

/** Group info parts: the join requests with approve and reject, the group name and permission editors, the invite sheet. */
public abstract class Dimens {
    public static final void RequestList(List requests, GroupInfoActions onClose, RequestActionHandler onApprove, RequestActionHandler onReject, Q.p_2 composer, int changed) {
        ScreenLayout.startColumn(composer, c0.n_2.a);
        ScreenLayout.text("Join requests", 18, composer);
        for (Object item : requests) {
            JoinRequestInfo request = (JoinRequestInfo) item;
            ScreenLayout.text(request.userName, 16, composer);
            ScreenLayout.action("Approve", (w6.a_2) () -> onApprove.g(request.id), composer);
            ScreenLayout.action("Reject", (w6.a_2) () -> onReject.g(request.id), composer);
        }
        ScreenLayout.action("Close", onClose, composer);
        ScreenLayout.endColumn(composer);
    }

    /** Edits the name and description; Save hands both to onSave, Cancel runs onCancel. */
    public static final void NameEditor(String initialName, String initialDescription, GroupInfoActions onCancel, GroupEditHandler onSave, Q.p_2 composer, int changed) {
        SnapshotMutableStateImpl name = ScreenLayout.state(-1611237331, initialName, composer);
        SnapshotMutableStateImpl description = ScreenLayout.state(-1611237332, initialDescription != null ? initialDescription : "", composer);
        ScreenLayout.startColumn(composer, c0.n_2.a);
        ScreenLayout.field("Group name", name, composer);
        ScreenLayout.field("Description", description, composer);
        ScreenLayout.action("Save", (w6.a_2) () -> onSave.invoke(name.getValue(), description.getValue()), composer);
        ScreenLayout.action("Cancel", onCancel, composer);
        ScreenLayout.endColumn(composer);
    }

    /** The users that can be added: a click on a name hands its id to onAdd, then closes. */
    public static final void UserList(List users, GroupInfoActions onClose, RequestActionHandler onAdd, Q.p_2 composer, int changed) {
        ScreenLayout.startColumn(composer, c0.n_2.a);
        ScreenLayout.text("Add Member", 18, composer);
        for (Object item : users) {
            models.DirectoryUser user = (models.DirectoryUser) item;
            ScreenLayout.action(user.name, (w6.a_2) () -> {
                onAdd.g(user.id);
                return onClose.a();
            }, composer);
        }
        ScreenLayout.action("Close", onClose, composer);
        ScreenLayout.endColumn(composer);
    }
    /** Who may send messages and edit the info: Save hands both values to onSave, Cancel runs onCancel. */
    public static final void PermissionsEditor(String sendMessages, String editInfo, GroupInfoActions onCancel, GroupEditHandler onSave, Q.p_2 composer, int changed) {
        SnapshotMutableStateImpl send = ScreenLayout.state(-1611237333, sendMessages != null ? sendMessages : "", composer);
        SnapshotMutableStateImpl edit = ScreenLayout.state(-1611237334, editInfo != null ? editInfo : "", composer);
        ScreenLayout.startColumn(composer, c0.n_2.a);
        ScreenLayout.field("Send messages", send, composer);
        ScreenLayout.field("Edit group info", edit, composer);
        ScreenLayout.action("Save", (w6.a_2) () -> onSave.invoke(send.getValue(), edit.getValue()), composer);
        ScreenLayout.action("Cancel", onCancel, composer);
        ScreenLayout.endColumn(composer);
    }

    /** The invite code with revoke and generate. */
    public static final void InviteSheet(String inviteCode, GroupInfoActions onClose, GroupInfoActions onRevoke, GroupInfoActions onGenerate, Q.p_2 composer, int changed) {
        ScreenLayout.startColumn(composer, c0.n_2.a);
        ScreenLayout.text("Invite link", 18, composer);
        ScreenLayout.text(inviteCode != null ? inviteCode : "No invite link", 16, composer);
        ScreenLayout.action("Revoke link", onRevoke, composer);
        ScreenLayout.action("Generate link", onGenerate, composer);
        ScreenLayout.action("Close", onClose, composer);
        ScreenLayout.endColumn(composer);
    }
}
