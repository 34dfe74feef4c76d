package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.chat.model.FellowshipGroup;
import app.common.ScreenLayout;
import app.navigation.NavActions;
import app.screens.NavigationCallback;

import java.util.List;
import java.util.Locale;

/**
 * The groups destination: the header with the notifications bell, the user's groups (pinned first, as the view model
 * sorts them) with unread counts, a search field, links to notifications, archived chats and group creation, and for
 * a long-pressed group the sheet of its actions (BottomSheetActions) and the mute dialog (MuteOptionsSheet).
 */
public abstract class GroupsScreenKt {
    public static final void GroupsScreen(NavigationCallback onGroupDetails, NavigationCallback onOpenChat,
            NavActions onCreateGroup, NavActions onNotifications, NavActions onArchived, GroupsViewModel viewModel,
            Composer composer, int changed) {
        composer.Y(-1029407180);
        GroupsViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(GroupsViewModel.class, composer);
        Object state = Q.d_2.w(model.groupsFlow, composer, 8).getValue();
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        Q.d_2.d(owner, new app.chat.ScreenLambda(owner, 8, model), composer);
        SnapshotMutableStateImpl query = ScreenLayout.state(-1029399911, "", composer);
        SnapshotMutableStateImpl selectedId = ScreenLayout.state(-1029398373, null, composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        SnapshotMutableStateImpl mutingId = ScreenLayout.state(-1029396835, null, composer);
        Object unreadCount = Q.d_2.w(model.unreadCountFlow, composer, 8).getValue();
        Object notifications = Q.d_2.w(model.notificationsFlow, composer, 8).getValue();
        app.main.MainScreenKt.mainHeader(c0.n_2.a, (Integer) unreadCount, (List) notifications, null, null, (Q.p_2) composer, 0, 0x10);
        ScreenLayout.text("Groups", 22, composer);
        ScreenLayout.action("All notifications", onNotifications, composer);
        ScreenLayout.action("Archived chats", onArchived, composer);
        ScreenLayout.action("Create Group", onCreateGroup, composer);
        ScreenLayout.field("Search groups", query, composer);
        String selected = (String) selectedId.getValue();
        FellowshipGroup selectedGroup = find(state, selected);
        composer.X(-1029389006);
        if (selectedGroup != null) {
            w6.a_2 cancel = groupAction(model, 6, selected, selectedId, null);
            w6.a_2 mute = selectedGroup.isMuted ? groupAction(model, 1, selected, selectedId, null) : () -> {
                mutingId.setValue(selected);
                selectedId.setValue(null);
                return j6.p_2.a;
            };
            app.ui3.GroupsUiKt.BottomSheetActions(1, cancel, groupAction(model, 3, selected, selectedId, null),
                    groupAction(model, 4, selected, selectedId, null), mute, groupAction(model, 5, selected, selectedId, onGroupDetails),
                    groupAction(model, 11, selected, selectedId, null), groupAction(model, 2, selected, selectedId, null), null,
                    selectedGroup.isPinned, selectedGroup.isMuted, groupAction(model, 0, selected, selectedId, null), cancel,
                    selectedGroup.isArchived, (Q.p_2) composer, 0, 0);
        }
        String muting = (String) mutingId.getValue();
        if (muting != null) {
            // The mute dialog (notification settings): the picked duration mutes the group.
            GroupDialogsKt.MuteOptionsSheet(() -> {
                mutingId.setValue(null);
                return j6.p_2.a;
            }, minutes -> {
                mutingId.setValue(null);
                model.toggleMuted((Integer) minutes, muting);
                return j6.p_2.a;
            }, (Q.p_2) composer, 0);
        }
        composer.q(false);
        composer.X(-1029380727);
        if (state instanceof Success) {
            String filter = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            int shown = 0;
            for (Object item : ((Success) state).groups) {
                FellowshipGroup group = (FellowshipGroup) item;
                if (group.isArchived || !group.name.toLowerCase(Locale.ROOT).contains(filter)) {
                    continue;
                }
                shown++;
                GroupRow(group, groupAction(model, 7, group.id, selectedId, onOpenChat),
                        groupAction(model, 8, group.id, selectedId, null), group.id.equals(selected), composer);
            }
            if (shown == 0) {
                ScreenLayout.text(filter.isEmpty() ? "No groups yet" : "No groups match your search", 14, composer);
            }
        } else {
            ScreenLayout.text(state instanceof ErrorState ? ((ErrorState) state).message : "Loading groups...", 14, composer);
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GroupSettingsLambda(onGroupDetails, onOpenChat, onCreateGroup, onNotifications, onArchived, viewModel, changed);
        }
    }

    /** The listed group with this id, if any. */
    public static final FellowshipGroup find(Object state, String groupId) {
        if (state instanceof Success && groupId != null) {
            for (Object item : ((Success) state).groups) {
                if (((FellowshipGroup) item).id.equals(groupId)) {
                    return (FellowshipGroup) item;
                }
            }
        }
        return null;
    }

    /** One group row (ConversationRowContent): a click and a long press, under the group's id key. */
    public static final void GroupRow(FellowshipGroup group, w6.a_2 onClick, w6.a_2 onLongClick, boolean selected,
            Composer composer) {
        composer.X(group.id.hashCode());
        new ConversationRowContent(onClick, onLongClick, selected, j0.L.d(4278556521L), group, group.imageUrl,
                j0.L.d(4278556521L), j0.L.d(4280361249L), j0.L.d(4285032552L)).invoke(composer, 0);
        composer.q(false);
    }

    /**
     * The actions on one group. 0 pin, 1 unmute, 2 archive (toggles), 3 mark read, 4 clear history,
     * 5 group info, 11 exit the group, 6 cancel the selection, 7 open the chat, 8 select (long press). Every action
     * but 8 ends the selection.
     */
    public static final w6.a_2 groupAction(GroupsViewModel model, int kind, String groupId,
            SnapshotMutableStateImpl selectedId, NavigationCallback navigate) {
        return new w6.a_2() {
            @Override
            public Object a() {
                switch (kind) {
                    case 0:
                        model.pinGroup(groupId);
                        break;
                    case 1:
                        model.toggleMuted(0, groupId);
                        break;
                    case 2:
                        model.toggleArchived(groupId);
                        break;
                    case 3:
                        model.markAsRead(groupId);
                        break;
                    case 4:
                        model.clearChatHistory(groupId);
                        break;
                    case 11:
                        H6.B_2.v(androidx.lifecycle.K.k(model), null, null, new ExitGroupCoroutine(model, groupId, null), 3);
                        break;
                    case 5:
                    case 7:
                        navigate.g(groupId);
                        break;
                    case 8:
                        selectedId.setValue(groupId);
                        return j6.p_2.a;
                    default:
                        break;
                }
                selectedId.setValue(null);
                return j6.p_2.a;
            }
        };
    }
}
