package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.chat.model.FellowshipGroup;
import app.common.ScreenLayout;
import app.groups.GroupsScreenKt;
import app.groups.GroupsViewModel;
import app.groups.Success;
import app.navigation.NavActions;
import app.screens.NavigationCallback;

/**
 * The archived chats destination: the archived groups; a click opens the chat, a long press offers
 * unarchive and group info.
 */
public abstract class HomeScreenKt {
    public static final void HomeScreen(NavActions onBack, NavigationCallback onOpenChat, NavigationCallback onGroupDetails,
            GroupsViewModel viewModel, Composer composer, int changed) {
        composer.Y(1311497212);
        GroupsViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(GroupsViewModel.class, composer);
        Object state = Q.d_2.w(model.groupsFlow, composer, 8).getValue();
        SnapshotMutableStateImpl selectedId = ScreenLayout.state(1311503957, null, composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.text("Archived Chats", 22, composer);
        ScreenLayout.action("Back", onBack, composer);
        String selected = (String) selectedId.getValue();
        composer.X(1311510311);
        if (selected != null) {
            // groupAction 2 toggles the archived flag back off.
            ScreenLayout.action("Unarchive", GroupsScreenKt.groupAction(model, 2, selected, selectedId, null), composer);
            ScreenLayout.action("Group info", GroupsScreenKt.groupAction(model, 5, selected, selectedId, onGroupDetails),
                    composer);
            ScreenLayout.action("Cancel", GroupsScreenKt.groupAction(model, 6, selected, selectedId, null), composer);
        }
        composer.q(false);
        int shown = 0;
        composer.X(1311517592);
        if (state instanceof Success) {
            for (Object item : ((Success) state).groups) {
                FellowshipGroup group = (FellowshipGroup) item;
                if (!group.isArchived) {
                    continue;
                }
                shown++;
                GroupsScreenKt.GroupRow(group, GroupsScreenKt.groupAction(model, 7, group.id, selectedId, onOpenChat),
                        GroupsScreenKt.groupAction(model, 8, group.id, selectedId, null), group.id.equals(selected), composer);
            }
        }
        if (shown == 0) {
            ScreenLayout.text("No archived chats", 14, composer);
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        composer.u();
    }
}
