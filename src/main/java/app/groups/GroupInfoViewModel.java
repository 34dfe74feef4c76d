/*
 * Holds the state for a group's info: an avatar state that starts as Idle, a members state, and a
 * name state that starts as an empty string. Each state is paired with a K6.P_2 built over the
 * same state object. As soon as construction ends, the constructor hands a RefreshListJob for this
 * instance to H6.B_2.v.
 */
package app.groups;

import android.net.Uri;
import androidx.lifecycle.ViewModel;
import app.repository.ProfileRepository;
import app.continuation.GroupsRepositoryHandler;

public final class GroupInfoViewModel extends ViewModel {
    public final K6.i0_2 avatarState;
    /**
     * avatarUri starts as null; the constructor never sets it.
     */
    public Uri avatarUri;
    public final GroupsRepositoryHandler messageRepository;
    public final ProfileRepository profileRepository;
    public final GroupAvatarStore groupAvatarStore;
    public final K6.P_2 avatar;
    public final K6.i0_2 membersState;
    public final K6.P_2 members;
    public final K6.i0_2 nameState;
    public final K6.P_2 name;

    public GroupInfoViewModel(GroupsRepositoryHandler groupsRepositoryHandler, ProfileRepository profileRepository, GroupAvatarStore groupAvatarStore) {
        this.messageRepository = groupsRepositoryHandler;
        this.profileRepository = profileRepository;
        this.groupAvatarStore = groupAvatarStore;
        this.avatarState = K6.V_2.c(Idle.INSTANCE);
        this.avatar = new K6.P_2(this.avatarState);
        this.membersState = K6.V_2.c(k6.t_2.n);
        this.members = new K6.P_2(this.membersState);
        this.nameState = K6.V_2.c("");
        this.name = new K6.P_2(this.nameState);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new RefreshListJob(this, null), 3);
    }
}
