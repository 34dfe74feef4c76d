/*
 * Builds the create-group screen from the caller's navigation actions and a view model, and keeps
 * the form's fields as local states created through ScreenLayout.state. The group action state is
 * read once per pass and drives three things: the reset lambda, the error text and the loading
 * flag the form receives. Every field state flows into ParticipantsListContent, which lays out the
 * form.
 */
package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.common.ScreenLayout;
import app.navigation.NavActions;

import java.util.LinkedHashSet;

/**
 * The create-group destination: its app bar (GroupInfoContent2), the emoji panel (EmojiSection) while it is open, the first commit's form (ParticipantsListContent: photo, subject, description, members
 * picked from the directory, Create running CreateGroupAction); once the group exists, StateResetLambda calls onCreated.
 */
public abstract class CreateGroupScreenKt {
    public static final void CreateGroupScreen(NavActions onBack, NavActions onCreated, GroupInfoViewModel viewModel,
            Composer composer, int changed) {
        composer.Y(1604522316);
        // A null viewModel is resolved through ScreenLayout.viewModel, so callers may pass null.
        GroupInfoViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(GroupInfoViewModel.class, composer);
        SnapshotMutableStateImpl actionState = Q.d_2.w(model.avatar, composer, 8);
        SnapshotMutableStateImpl members = Q.d_2.w(model.members, composer, 8);
        SnapshotMutableStateImpl name = ScreenLayout.state(1604530201, "", composer);
        SnapshotMutableStateImpl description = ScreenLayout.state(1604531737, "", composer);
        // A LinkedHashSet keeps the member ids in the order they were picked.
        SnapshotMutableStateImpl selected = ScreenLayout.state(1604533273, new LinkedHashSet<String>(), composer);
        SnapshotMutableStateImpl photoUri = ScreenLayout.state(1604534809, null, composer);
        SnapshotMutableStateImpl showEmojiPicker = ScreenLayout.state(1604536345, Boolean.FALSE, composer);
        SnapshotMutableStateImpl searchQuery = ScreenLayout.state(1604537881, "", composer);
        // Read once, so the reset lambda, the error text and the loading flag below all see the
        // same state value.
        Object state = actionState.getValue();
        Q.d_2.f(composer, state, new StateResetLambda(onCreated, model, actionState, null));
        // The picked picture becomes the new group's avatar (UploadAvatarJob stores it once the group exists).
        c.g_2 photoPicker = a7.l_2.E(new H1.z_2(1), new app.chat.ScreenLambda(model, 5, photoUri), composer, 8);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        new GroupInfoContent2(onBack, 1).invoke(composer, 0);
        composer.X(1604549113);
        if (state instanceof GroupError) {
            ScreenLayout.text(((GroupError) state).message, 14, composer);
        }
        // The emoji icon's panel: a tapped emoji joins the subject.
        if ((Boolean) showEmojiPicker.getValue()) {
            // The panel gets a state seeded from StateFactory(4).a(), together with the shared
            // name state it writes into.
            new EmojiSection(ScreenLayout.state(1604551417, new app.media.bitmap.StateFactory(4).a(), composer), name, 1).invoke(composer, 0);
        }
        composer.q(false);
        // The last argument is true only while the action state is Loading2; a GroupError or any
        // other state passes false.
        p1.j_2.b(null, null, null, false, null, null, null, false, new ParticipantsListContent(null, photoPicker, photoUri, name,
                showEmojiPicker, description, model, searchQuery, members, selected, state instanceof Loading2), composer, 0, 255);
        ScreenLayout.endColumn(composer);
        composer.u();
    }
}
