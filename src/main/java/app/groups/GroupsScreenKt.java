/*
 * Composes the groups screen from the view model's flows and from local screen states: the list
 * state, custom categories, avatar paths, unread count and notifications come from the model,
 * while the query, the selection, the two dialogs, the selected tab and the recent history are
 * held locally. From a Success state each pass derives three lists: the archived groups, the other
 * groups, and those that pass the tab and query filters. It also works out whether every selected
 * group is pinned, muted or archived. These results feed the action bar, the list and the two
 * sheets; any other state shows one line of text.
 */
package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.chat.CategoryTabAction;
import app.chat.DialogStateAction;
import app.chat.EmojiGroupProvider;
import app.chat.SettingsUpdater;
import app.chat.model.FellowshipGroup;
import app.chat.ui.MultiActionTask;
import app.common.ScreenLayout;
import app.compose.ChatActions;
import app.navigation.NavActions;
import app.screens.NavigationCallback;
import app.ui3.GroupsUiKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The groups destination: the header with the notifications bell, the search field, the category tabs (All, the
 * custom categories, Add), the create button, the bar of actions on the selected groups (BottomSheetActions) and the
 * list (GroupListContent: the archived row, the group rows, the messages that match the search), with the multi-mute
 * dialog (MuteOptionsSheet) and the add-category sheet (ShowGroupsSheet).
 */
public abstract class GroupsScreenKt {
    public static final void GroupsScreen(NavigationCallback onGroupDetails, NavigationCallback onOpenChat,
            NavActions onCreateGroup, NavActions onNotifications, NavActions onArchived, GroupsViewModel viewModel,
            Composer composer, int changed) {
        composer.Y(-1029407180);
        // A null viewModel is resolved through ScreenLayout.viewModel; the restart lambda at the
        // end still captures the original argument, which may be null.
        GroupsViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(GroupsViewModel.class, composer);
        Object state = Q.d_2.w(model.groupsFlow, composer, 8).getValue();
        List categories = (List) Q.d_2.w(model.customCategoriesFlow, composer, 8).getValue();
        SnapshotMutableStateImpl avatarPaths = Q.d_2.w(model.searchFlow, composer, 8);
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        Q.d_2.d(owner, new app.chat.ScreenLambda(owner, 8, model), composer);
        SnapshotMutableStateImpl query = ScreenLayout.state(-1029399911, "", composer);
        SnapshotMutableStateImpl selectedGroupIds = ScreenLayout.state(-1029398373, k6.v.n, composer);
        SnapshotMutableStateImpl showMultiMuteDialog = ScreenLayout.state(-1029396835, false, composer);
        SnapshotMutableStateImpl showAddCategoryDialog = ScreenLayout.state(-1029395297, false, composer);
        SnapshotMutableStateImpl selectedTab = ScreenLayout.state(-1029393759, 0, composer);
        String saved = model.prefs.getString("history", "");
        // The saved history is one string with entries joined by |, and the regex needs \\|
        // because a bare | matches the empty string: "a|b" gives [a, b]. An empty saved value
        // gives an empty list rather than the single blank entry split would return.
        SnapshotMutableStateImpl history = ScreenLayout.state(-1029392221,
                saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\\|"))), composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        Object unreadCount = Q.d_2.w(model.unreadCountFlow, composer, 8).getValue();
        Object notifications = Q.d_2.w(model.notificationsFlow, composer, 8).getValue();
        app.main.MainScreenKt.mainHeader(c0.n_2.a, (Integer) unreadCount, (List) notifications, null, null, (Q.p_2) composer, 0, 0x10);
        ScreenLayout.text("Groups", 22, composer);
        ScreenLayout.action("All notifications", onNotifications, composer);
        GroupsUiKt.CreateGroupFab(onCreateGroup, c0.n_2.a, (Q.p_2) composer, 0);
        ScreenLayout.field("Search groups", query, composer);
        // Trimmed once here, so the search call, the name filter and the empty-state text all use
        // the same query.
        String filter = ((String) query.getValue()).trim();
        Q.d_2.h((w6.a_2) () -> {
            model.search(filter);
            return j6.p_2.a;
        }, composer);
        // The tabs: All, each custom category, then Add (which opens the add-category sheet).
        int tab = (Integer) selectedTab.getValue() <= categories.size() ? (Integer) selectedTab.getValue() : 0;
        // Tab indexes run All = 0, categories 1..n and Add = n + 1; the stored index was clamped
        // above, so anything above n, such as Add or an index left behind by a removed category,
        // shows as All. With two categories, index 3 resolves to 0.
        List<String> titles = new ArrayList<>();
        titles.add("All");
        for (Object category : categories) {
            titles.add(((CustomCategory) category).name);
        }
        titles.add("Add");
        for (int index = 0; index < titles.size(); index++) {
            // Each chip's action gets its own title and index, and only the chip at the resolved
            // tab is drawn as selected.
            GroupsUiKt.FilterChip(0, (Q.p_2) composer, c0.n_2.a, titles.get(index),
                    new CategoryTabAction(titles.get(index), index, showAddCategoryDialog, selectedTab), index == tab);
        }
        composer.X(-1029380727);
        if (state instanceof Success) {
            Success success = (Success) state;
            Set selected = (Set) selectedGroupIds.getValue();
            // Tab k above 0 maps to categories[k - 1], so tab 1 is the first custom category.
            CustomCategory category = tab > 0 ? (CustomCategory) categories.get(tab - 1) : null;
            // Both the filter and the names are lowered with Locale.ROOT, so matching does not
            // change with the device language; an empty filter matches every name.
            String lower = filter.toLowerCase(Locale.ROOT);
            ArrayList archived = new ArrayList<>();
            ArrayList current = new ArrayList<>();
            ArrayList listed = new ArrayList<>();
            // Each flag starts true and stays true only if every selected group in the list has
            // that property; selected ids with no group in the list have no effect.
            boolean allPinned = true, allMuted = true, allArchived = true;
            for (Object item : success.groups) {
                FellowshipGroup group = (FellowshipGroup) item;
                if (selected.contains(group.id)) {
                    allPinned &= group.isPinned;
                    allMuted &= group.isMuted;
                    allArchived &= group.isArchived;
                }
                // Archived groups go only to the archived list, whatever the tab or query; listed
                // gets every other group before filtering and feeds the add-category sheet.
                if (group.isArchived) {
                    archived.add(group);
                } else {
                    listed.add(group);
                    if ((category == null || category.groupIds.contains(group.id)) && group.name.toLowerCase(Locale.ROOT).contains(lower)) {
                        current.add(group);
                    }
                }
            }
            // The action bar is drawn only when at least one group is selected, so the all-flags
            // are never shown for an empty selection.
            if (!selected.isEmpty()) {
                GroupsUiKt.BottomSheetActions(selected.size(), new DialogStateAction(selectedGroupIds, 23),
                        new GroupSelectionActions(selectedGroupIds, model, 1), new GroupSelectionActions(selectedGroupIds, model, 2),
                        new GroupDialogAction(allMuted, selectedGroupIds, model, showMultiMuteDialog, 0),
                        new MultiActionTask(onGroupDetails, 16, selectedGroupIds), new GroupSelectionActions(selectedGroupIds, model, 4),
                        new SelectionToggle(selectedGroupIds, true, model, 0), null, allPinned, allMuted,
                        new GroupSelectionActions(selectedGroupIds, model, 3), new DialogStateAction(selectedGroupIds, 23), allArchived,
                        (Q.p_2) composer, 0, 0);
            }
            // The empty text appears when no group and no message matches, unless there are
            // archived groups and no query; for example, when every group is archived and the
            // query is empty, no empty text is shown.
            if (current.isEmpty() && success.matchingMessages.isEmpty() && (archived.isEmpty() || !filter.isEmpty())) {
                // With no query on the All tab the text says there are no groups; a query or a
                // category tab turns it into the no-match text.
                ScreenLayout.text(filter.isEmpty() && category == null ? "No groups yet" : "No groups match your search", 14, composer);
            }
            // A click on a group (or a matching message) keeps it first in the recent history and opens its chat;
            // while groups are selected, the archived row selects the archived ones.
            ChatActions openChat = new ChatActions(model.prefs, onOpenChat, history, 4);
            // With nothing selected the archived row runs onArchived; otherwise it runs
            // EmojiGroupProvider over every group and the selection state.
            w6.a_2 onArchivedClick = selected.isEmpty() ? onArchived : new EmojiGroupProvider(success.groups, selectedGroupIds, 1);
            p1.j_2.b(null, null, null, false, null, null, null, true, new GroupListContent(archived, filter, current, success,
                    !selected.isEmpty(), onArchivedClick, avatarPaths, selectedGroupIds, openChat), composer, 0, 255);
            if ((Boolean) showMultiMuteDialog.getValue()) {
                GroupDialogsKt.MuteOptionsSheet(new DialogStateAction(showMultiMuteDialog, 22),
                        new RemoveSelectedHandler(selectedGroupIds, model, showMultiMuteDialog, 0), (Q.p_2) composer, 0);
            }
            if ((Boolean) showAddCategoryDialog.getValue()) {
                // The sheet gets every non-archived group, ignoring the query and the tab,
                // together with the current avatar map.
                GroupsUiKt.ShowGroupsSheet(listed, (java.util.Map) avatarPaths.getValue(), new DialogStateAction(showAddCategoryDialog, 21),
                        new SettingsUpdater(model, showAddCategoryDialog, 1), (Q.p_2) composer, 0);
            }
        } else {
            // Any state other than Success or ErrorState shows the loading line.
            ScreenLayout.text(state instanceof ErrorState ? ((ErrorState) state).message : "Loading groups...", 14, composer);
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda holds the screen's original arguments, including the viewModel as
            // passed and the caller's changed value.
            scope.d = new GroupSettingsLambda(onGroupDetails, onOpenChat, onCreateGroup, onNotifications, onArchived, viewModel, changed);
        }
    }
}
