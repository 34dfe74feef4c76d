package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

import app.common.ScreenLayout;
import app.navigation.NavActions;

/**
 * The group details destination: name, description and members of groupId (GroupDetailViewModel),
 * with open chat, audio and video call, mute (GroupsViewModel), and for group admins a member's role and removal.
 */
public abstract class GroupDetailsScreenKt {
    public static final void GroupDetailsScreen(String groupId, NavActions onBack, w6.a_2 onOpenChat, w6.e_2 onCall,
            w6.e_2 onVideoCall, GroupDetailViewModel viewModel, GroupsViewModel groupsViewModel, Composer composer,
            int changed) {
        composer.Y(-1862147733);
        GroupDetailViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(GroupDetailViewModel.class, composer);
        GroupsViewModel groups = groupsViewModel != null ? groupsViewModel : ScreenLayout.viewModel(GroupsViewModel.class, composer);
        // remember(groupId) { model.loadGroup(groupId) }
        composer.X(-1862139300);
        if (!groupId.equals(composer.M())) {
            model.loadGroup(groupId);
            composer.g0(groupId);
        }
        composer.q(false);
        Object state = Q.d_2.w(model.uiStateFlow, composer, 8).getValue();
        androidx.compose.runtime.SnapshotMutableStateImpl selectedMember = ScreenLayout.state(-1862135204, null, composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.action("Back", onBack, composer);
        composer.X(-1862131108);
        if (state instanceof SuccessState) {
            SuccessState success = (SuccessState) state;
            GroupInfo info = success.groupInfo;
            ScreenLayout.text(info.name, 22, composer);
            ScreenLayout.text(info.description != null ? info.description : "", 14, composer);
            ScreenLayout.text(info.membersCount + " members", 14, composer);
            ScreenLayout.action("Open chat", onOpenChat, composer);
            ScreenLayout.action("Voice call", call(onCall, groupId, info.name), composer);
            ScreenLayout.action("Video call", call(onVideoCall, groupId, info.name), composer);
            ScreenLayout.action("Mute notifications", muteAction(groups, groupId), composer);
            for (Object item : success.members) {
                GroupMember member = (GroupMember) item;
                composer.X(member.userId.hashCode());
                ScreenLayout.text(member.name + " \u2022 " + member.role, 15, composer);
                if (success.canManageMembers && !member.isCurrentUser && !"OWNER".equals(member.role)) {
                    boolean admin = "ADMIN".equals(member.role);
                    ScreenLayout.action((admin ? "Make member " : "Make admin ") + member.name,
                            new MemberActionCallback(model, member, selectedMember, admin ? 0 : 1), composer);
                    ScreenLayout.action("Remove " + member.name, new MemberActionCallback(model, member, selectedMember, 2), composer);
                }
                composer.q(false);
            }
        } else {
            ScreenLayout.text(state instanceof ErrorState2 ? ((ErrorState2) state).message : "Loading group...", 14, composer);
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** onCall(groupId, groupName) as a click action. */
    public static final w6.a_2 call(w6.e_2 onCall, String groupId, String groupName) {
        return new w6.a_2() {
            @Override
            public Object a() {
                Lambdas.call2(onCall, groupId, groupName);
                return j6.p_2.a;
            }
        };
    }

    public static final w6.a_2 muteAction(GroupsViewModel groups, String groupId) {
        return new w6.a_2() {
            @Override
            public Object a() {
                groups.toggleMuted(0, groupId);
                return j6.p_2.a;
            }
        };
    }
}
