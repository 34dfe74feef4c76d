package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.common.ScreenLayout;
import app.navigation.NavActions;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import models.DirectoryUser;

/**
 * The create-group destination: name, description and members picked from the directory; Create runs
 * CreateGroupAction (POST api/groups) and, once the group exists, StateResetLambda calls onCreated.
 */
public abstract class CreateGroupScreenKt {
    public static final void CreateGroupScreen(NavActions onBack, NavActions onCreated, GroupInfoViewModel viewModel,
            Composer composer, int changed) {
        composer.Y(1604522316);
        GroupInfoViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(GroupInfoViewModel.class, composer);
        SnapshotMutableStateImpl actionState = Q.d_2.w(model.avatar, composer, 8);
        Object members = Q.d_2.w(model.members, composer, 8).getValue();
        SnapshotMutableStateImpl name = ScreenLayout.state(1604530201, "", composer);
        SnapshotMutableStateImpl description = ScreenLayout.state(1604531737, "", composer);
        SnapshotMutableStateImpl selected = ScreenLayout.state(1604533273, new LinkedHashSet<String>(), composer);
        Object state = actionState.getValue();
        Q.d_2.f(composer, state, new StateResetLambda(onCreated, model, actionState, null));
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.action("Back", onBack, composer);
        ScreenLayout.text("Create Group", 22, composer);
        ScreenLayout.field("Group name", name, composer);
        ScreenLayout.field("Description", description, composer);
        ScreenLayout.text("Members", 16, composer);
        Set<?> picked = (Set<?>) selected.getValue();
        composer.X(1604540921);
        if (members instanceof List) {
            for (Object item : (List<?>) members) {
                DirectoryUser user = (DirectoryUser) item;
                composer.X(user.id.hashCode());
                ScreenLayout.action((picked.contains(user.id) ? "\u2611 " : "\u2610 ") + user.name,
                        toggleMember(selected, user.id), composer);
                composer.q(false);
            }
        }
        composer.q(false);
        boolean busy = state instanceof Loading2;
        composer.X(1604549113);
        if (state instanceof GroupError) {
            ScreenLayout.text(((GroupError) state).message, 14, composer);
        }
        composer.q(false);
        ScreenLayout.action(busy ? "Creating..." : "Create",
                new CreateGroupAction(model, name, description, selected, busy), composer);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** Adds memberId to the picked set, or removes it if already picked (a new set each time). */
    public static final w6.a_2 toggleMember(SnapshotMutableStateImpl selected, String memberId) {
        return new w6.a_2() {
            @Override
            public Object a() {
                Set<String> next = new LinkedHashSet<String>((Set<String>) selected.getValue());
                if (!next.remove(memberId)) {
                    next.add(memberId);
                }
                selected.setValue(next);
                return j6.p_2.a;
            }
        };
    }
}
