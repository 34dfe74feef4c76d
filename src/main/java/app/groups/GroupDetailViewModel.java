/*
 * Holds the state of a group detail screen and starts the jobs that fill it. uiState begins at
 * LoadingState and errorState at null, and each is exposed through a P_2 built over the same
 * holder. loadGroup, fetchGroup, updateRole and showAddMembers hand a new job to B_2.v with the
 * scope from androidx.lifecycle.K.k. The reset, clear and enable methods replace the current
 * SuccessState with a copy from SuccessState.copy. Every method that reads uiState returns without
 * effect unless uiState currently holds a SuccessState, so these calls only work after a load has
 * produced one.
 */
package app.groups;

import android.content.Context;
import app.continuation.GroupsRepositoryHandler;
import app.continuation.ProfileInteractor;
import app.repository.GroupRepository;
import app.callbacks.Callbacks;
import app.errors.ErrorHandler;
import K6.P_2;
import K6.V_2;
import K6.i0_2;
import H6.B_2;
import x6.k_2;

public final class GroupDetailViewModel extends androidx.lifecycle.Q_2 {
    public final GroupsRepositoryHandler groupsStore;
    public final GroupsRepositoryHandler joinStore;
    public final GroupsRepositoryHandler leaveStore;
    public final ProfileInteractor settingsStore;
    public final GroupsRepositoryHandler permissionStore;
    public final GroupAvatarStore groupAvatarStore;
    public final GroupRepository groupsRepository;
    public final i0_2 uiState;
    public final P_2 uiStateFlow;
    public final i0_2 errorState;
    public final P_2 errorStateFlow;

    public GroupDetailViewModel(Context context, GroupsRepositoryHandler groupsStore, GroupsRepositoryHandler joinStore, GroupsRepositoryHandler leaveStore, ErrorHandler accountRepository, ProfileInteractor settingsStore, GroupsRepositoryHandler permissionStore, Callbacks appSession, GroupAvatarStore groupAvatarStore, GroupRepository groupsRepository) {
        super();
        k_2.f("appContext", context);
        k_2.f("groupAvatarStore", groupAvatarStore);
        k_2.f("groupsRepository", groupsRepository);
        this.groupsStore = groupsStore;
        this.joinStore = joinStore;
        this.leaveStore = leaveStore;
        this.settingsStore = settingsStore;
        this.permissionStore = permissionStore;
        this.groupAvatarStore = groupAvatarStore;
        this.groupsRepository = groupsRepository;
        // uiStateFlow is built over this same holder, so the values the methods below write
        // through uiState are the ones that flow wraps.
        i0_2 state = V_2.c(LoadingState.INSTANCE);
        this.uiState = state;
        this.uiStateFlow = new P_2(state);
        i0_2 error = V_2.c((Object) null);
        this.errorState = error;
        this.errorStateFlow = new P_2(error);
        V_2.c(Boolean.FALSE);
        V_2.c((Object) null);
    }

    public static final void fetchGroup(GroupDetailViewModel viewModel, String groupId) {
        viewModel.getClass();
        // This is a static entry that takes the view model as an argument. It starts a
        // MembersLoadJob for groupId, not the GroupLoadJob that loadGroup starts.
        B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new MembersLoadJob(viewModel, groupId, null), 3);
    }

    public final void updateRole(String userId, String role) {
        k_2.f("userId", userId);
        i0_2 mutableState = this.uiState;
        GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
        if (groupInfoState instanceof SuccessState) {
            // The job receives the SuccessState object read at this moment, together with userId
            // and role, and not any later value of uiState.
            B_2.v(androidx.lifecycle.K.k(this), null, null, new GroupPairJob(this, (SuccessState) groupInfoState, userId, role, null), 3);
        }
    }

    public final void resetEditPermission() {
        i0_2 mutableState = this.uiState;
        GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
        if (groupInfoState instanceof SuccessState) {
            // The copy passes the int 0, all six booleans false and both lists null, with mask
            // 31743. enableSendMessages uses the same mask but sets its fourth boolean to true.
            SuccessState updated = SuccessState.copy((SuccessState) groupInfoState, 0, false, false, false, false, false, false, (java.util.List) null, (java.util.List) null, 31743);
            mutableState.getClass();
            mutableState.m(null, updated);
        }
    }

    public final void resetSendPermission() {
        i0_2 mutableState = this.uiState;
        GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
        if (groupInfoState instanceof SuccessState) {
            // Follows the same read, copy and write pattern as resetEditPermission, but with mask
            // 32639, which no other method here uses.
            SuccessState updated = SuccessState.copy((SuccessState) groupInfoState, 0, false, false, false, false, false, false, (java.util.List) null, (java.util.List) null, 32639);
            mutableState.getClass();
            mutableState.m(null, updated);
        }
    }

    public final void clearStatusFlags() {
        i0_2 mutableState = this.uiState;
        GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
        if (groupInfoState instanceof SuccessState) {
            // Mask 30719 is also used by enableEditInfo, which differs only in setting the fifth
            // boolean to true.
            SuccessState updated = SuccessState.copy((SuccessState) groupInfoState, 0, false, false, false, false, false, false, (java.util.List) null, (java.util.List) null, 30719);
            mutableState.getClass();
            mutableState.m(null, updated);
        }
    }

    public final void loadGroup(String groupId) {
        k_2.f("groupId", groupId);
        // Each call starts a new GroupLoadJob and nothing here cancels earlier ones, so two quick
        // calls give two jobs for the same state.
        B_2.v(androidx.lifecycle.K.k(this), null, null, new GroupLoadJob(this, groupId, null), 3);
    }

    /**
     * Opens the add-members list: starts FilterMembersJob with the current SuccessState. In any
     * other state the call is ignored.
     */
    public final void showAddMembers() {
        i0_2 mutableState = this.uiState;
        GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
        if (groupInfoState instanceof SuccessState) {
            B_2.v(androidx.lifecycle.K.k(this), null, null, new FilterMembersJob(this, (SuccessState) groupInfoState, null), 3);
        }
    }

    public final void enableSendMessages() {
        i0_2 mutableState = this.uiState;
        GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
        if (groupInfoState instanceof SuccessState) {
            // Only the fourth boolean argument is true here, which is the counterpart of
            // resetEditPermission's all-false call with the same mask.
            SuccessState updated = SuccessState.copy((SuccessState) groupInfoState, 0, false, false, false, true, false, false, (java.util.List) null, (java.util.List) null, 31743);
            mutableState.getClass();
            mutableState.m(null, updated);
        }
    }

    public final void enableEditInfo() {
        i0_2 mutableState = this.uiState;
        GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
        if (groupInfoState instanceof SuccessState) {
            // Sets the fifth boolean argument to true with mask 30719, the counterpart of
            // clearStatusFlags.
            SuccessState updated = SuccessState.copy((SuccessState) groupInfoState, 0, false, false, false, false, true, false, (java.util.List) null, (java.util.List) null, 30719);
            mutableState.getClass();
            mutableState.m(null, updated);
        }
    }
}
