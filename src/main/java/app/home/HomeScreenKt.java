/*
 * Draws the archived-chats destination from GroupsViewModel. It reads the groups state, keeps only
 * archived groups, and lists them with the selection held in remembered state. While any group is
 * selected, a bar of bulk actions appears; its pinned and muted flags summarise the selected
 * archived groups, and it can open a mute-options sheet. Opening a chat goes through ChatActions,
 * which also receives the search history loaded from preferences.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.chat.DialogStateAction;
import app.chat.model.FellowshipGroup;
import app.chat.ui.MultiActionTask;
import app.common.ScreenLayout;
import app.compose.ChatActions;
import app.groups.GroupDialogAction;
import app.groups.GroupDialogsKt;
import app.groups.GroupItemContent;
import app.groups.GroupSelectionActions;
import app.groups.GroupsViewModel;
import app.groups.RemoveSelectedHandler;
import app.groups.SelectionToggle;
import app.groups.Success;
import app.navigation.NavActions;
import app.screens.NavigationCallback;
import app.ui3.GroupsUiKt;

import java.util.ArrayList;
import java.util.Set;

/**
 * The archived chats destination: the archived groups (GroupItemContent rows); a click opens the chat, a long press
 * selects, and the selected groups get the groups list's bar of actions (its second kinds).
 */
public abstract class HomeScreenKt {
    public static final void HomeScreen(NavActions onBack, NavigationCallback onOpenChat, NavigationCallback onGroupDetails,
            GroupsViewModel viewModel, Composer composer, int changed) {
        composer.Y(1311497212);
        // Without a passed view model, the one obtained from the composition is used.
        GroupsViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(GroupsViewModel.class, composer);
        Object state = Q.d_2.w(model.groupsFlow, composer, 8).getValue();
        SnapshotMutableStateImpl avatarPaths = Q.d_2.w(model.searchFlow, composer, 8);
        SnapshotMutableStateImpl selectedGroupIds = ScreenLayout.state(1311503957, k6.v.n, composer);
        SnapshotMutableStateImpl showMultiMuteDialog = ScreenLayout.state(1311505495, false, composer);
        // History is saved as one string joined by "|" (escaped, because split takes a regex). For
        // example, "alpha|beta" gives [alpha, beta]. Nothing saved gives an empty list, since
        // splitting an empty string would give one empty entry.
        String saved = model.prefs.getString("history", "");
        SnapshotMutableStateImpl history = ScreenLayout.state(1311507033,
                saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(java.util.Arrays.asList(saved.split("\\|"))), composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.text("Archived Chats", 22, composer);
        ScreenLayout.action("Back", onBack, composer);
        ArrayList archived = new ArrayList<>();
        // Only a Success state yields rows; any other state leaves archived empty, so the empty
        // text shows.
        if (state instanceof Success) {
            for (Object item : ((Success) state).groups) {
                if (((FellowshipGroup) item).isArchived) {
                    archived.add(item);
                }
            }
        }
        Set selected = (Set) selectedGroupIds.getValue();
        composer.X(1311510311);
        // The bar is drawn only while the selection is not empty.
        if (!selected.isEmpty()) {
            // Both flags start true and are ANDed over the selected archived groups. For example,
            // one pinned and one unpinned selection gives allPinned false. Selected ids that match
            // no archived group leave both flags true.
            boolean allPinned = true, allMuted = true;
            for (Object item : archived) {
                FellowshipGroup group = (FellowshipGroup) item;
                if (selected.contains(group.id)) {
                    allPinned &= group.isPinned;
                    allMuted &= group.isMuted;
                }
            }
            GroupsUiKt.BottomSheetActions(selected.size(), new DialogStateAction(selectedGroupIds, 23),
                    new GroupSelectionActions(selectedGroupIds, model, 9), new GroupSelectionActions(selectedGroupIds, model, 5),
                    new GroupDialogAction(allMuted, selectedGroupIds, model, showMultiMuteDialog, 1),
                    new MultiActionTask(onGroupDetails, 19, selectedGroupIds), new GroupSelectionActions(selectedGroupIds, model, 7),
                    new SelectionToggle(selectedGroupIds, true, model, 1), null, allPinned, allMuted,
                    new GroupSelectionActions(selectedGroupIds, model, 6), new DialogStateAction(selectedGroupIds, 23), true,
                    (Q.p_2) composer, 0, 0);
        }
        // The mute sheet depends only on showMultiMuteDialog, not on whether the bar is shown.
        if ((Boolean) showMultiMuteDialog.getValue()) {
            GroupDialogsKt.MuteOptionsSheet(new DialogStateAction(showMultiMuteDialog, 22),
                    new RemoveSelectedHandler(selectedGroupIds, model, showMultiMuteDialog, 1), (Q.p_2) composer, 0);
        }
        composer.q(false);
        // The empty text sits above the list, which is still drawn with zero items.
        if (archived.isEmpty()) {
            ScreenLayout.text("No archived chats", 14, composer);
        }
        // The rows get the same selection state the bar reads, and avatarPaths from the search
        // flow.
        GroupItemContent rows = new GroupItemContent(archived, avatarPaths, selectedGroupIds,
                new ChatActions(model.prefs, onOpenChat, history, 4));
        p1.j_2.b(null, null, null, false, null, null, null, true, (w6.c_2) scope -> {
            ((y.i) scope).L(archived.size(), null, null, new Y.a_2(rows, true, -632812321));
            return j6.p_2.a;
        }, composer, 0, 255);
        ScreenLayout.endColumn(composer);
        composer.u();
    }
}
