/*
 * Loaded variant of GroupInfoState that holds a snapshot of a group: its info, its members, the
 * viewer's membership and permissions, a media count, the sheet and dialog flags, and two user
 * lists. Instances are immutable. copy builds a new one in which a bit mask chooses, field by
 * field, whether the old value or a new one is kept. equals, hashCode and toString cover all
 * fifteen fields in constructor order.
 */
package app.groups;

import java.util.List;

public final class SuccessState extends GroupInfoState {
    public final GroupInfo groupInfo;
    public final List members;
    public final boolean isMember;
    public final boolean joinRequested;
    public final int mediaCount;
    public final boolean canAddMembers;
    /**
     * MemberActionsSheet reads this flag to decide whether the admin and remove rows appear.
     */
    public final boolean canManageMembers;
    public final boolean showExitDialog;
    public final boolean showAddMemberSheet;
    public final boolean showJoinRequestsSheet;
    public final boolean showEditGroupDialog;
    public final boolean showPermissionsSheet;
    public final boolean showInviteSheet;
    /**
     * Together with joinRequests, these are the only list fields that copy can replace; members
     * cannot be replaced.
     */
    public final List availableUsersToAdd;
    public final List joinRequests;

    /**
     * Only the two list arguments go through x6.k_2.f; groupInfo and members are stored without
     * it.
     */
    public SuccessState(GroupInfo groupInfo, List members, boolean isMember, boolean joinRequested, int mediaCount, boolean canAddMembers, boolean canManageMembers, boolean showExitDialog, boolean showAddMemberSheet, boolean showJoinRequestsSheet, boolean showEditGroupDialog, boolean showPermissionsSheet, boolean showInviteSheet, List availableUsersToAdd, List joinRequests) {
        x6.k_2.f("availableUsersToAdd", availableUsersToAdd);
        x6.k_2.f("joinRequests", joinRequests);
        this.groupInfo = groupInfo;
        this.members = members;
        this.isMember = isMember;
        this.joinRequested = joinRequested;
        this.mediaCount = mediaCount;
        this.canAddMembers = canAddMembers;
        this.canManageMembers = canManageMembers;
        this.showExitDialog = showExitDialog;
        this.showAddMemberSheet = showAddMemberSheet;
        this.showJoinRequestsSheet = showJoinRequestsSheet;
        this.showEditGroupDialog = showEditGroupDialog;
        this.showPermissionsSheet = showPermissionsSheet;
        this.showInviteSheet = showInviteSheet;
        this.availableUsersToAdd = availableUsersToAdd;
        this.joinRequests = joinRequests;
    }

    // Each bit set in mask keeps the existing value of the matching field
    public static SuccessState copy(SuccessState successState, int newMediaCount, boolean newShowExitDialog, boolean newShowAddMemberSheet, boolean newShowJoinRequestsSheet, boolean newShowEditGroupDialog, boolean newShowPermissionsSheet, boolean newShowInviteSheet, List availableUsersToAdd, List joinRequests, int mask) {
        // groupInfo, members, isMember, joinRequested, canAddMembers and canManageMembers are
        // always carried over; copy has no way to change them.
        GroupInfo groupInfo = successState.groupInfo;
        List members = successState.members;
        boolean isMember = successState.isMember;
        boolean joinRequested = successState.joinRequested;
        int mediaCount = (mask & 16) != 0 ? successState.mediaCount : newMediaCount;
        boolean canAddMembers = successState.canAddMembers;
        boolean canManageMembers = successState.canManageMembers;
        boolean showExitDialog = (mask & 128) != 0 ? successState.showExitDialog : newShowExitDialog;
        boolean showAddMemberSheet = (mask & 256) != 0 ? successState.showAddMemberSheet : newShowAddMemberSheet;
        boolean showJoinRequestsSheet = (mask & 512) != 0 ? successState.showJoinRequestsSheet : newShowJoinRequestsSheet;
        boolean showEditGroupDialog = (mask & 1024) != 0 ? successState.showEditGroupDialog : newShowEditGroupDialog;
        boolean showPermissionsSheet = (mask & 2048) != 0 ? successState.showPermissionsSheet : newShowPermissionsSheet;
        boolean showInviteSheet = (mask & 4096) != 0 ? successState.showInviteSheet : newShowInviteSheet;
        List availableUsersToAdd2 = (mask & 8192) != 0 ? successState.availableUsersToAdd : availableUsersToAdd;
        List joinRequests2 = (mask & 16384) != 0 ? successState.joinRequests : joinRequests;
        // x6.k_2.f sees the lists chosen after masking, so a list argument whose bit is set is
        // never passed to it.
        successState.getClass();
        x6.k_2.f("availableUsersToAdd", availableUsersToAdd2);
        x6.k_2.f("joinRequests", joinRequests2);
        return new SuccessState(groupInfo, members, isMember, joinRequested, mediaCount, canAddMembers, canManageMembers, showExitDialog, showAddMemberSheet, showJoinRequestsSheet, showEditGroupDialog, showPermissionsSheet, showInviteSheet, availableUsersToAdd2, joinRequests2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Any single differing field, even one sheet flag, makes the two states unequal.
        if (!x6.k_2.a(this.groupInfo, successState.groupInfo) || !x6.k_2.a(this.members, successState.members) || this.isMember != successState.isMember || this.joinRequested != successState.joinRequested || this.mediaCount != successState.mediaCount || this.canAddMembers != successState.canAddMembers || this.canManageMembers != successState.canManageMembers || this.showExitDialog != successState.showExitDialog || this.showAddMemberSheet != successState.showAddMemberSheet || this.showJoinRequestsSheet != successState.showJoinRequestsSheet || this.showEditGroupDialog != successState.showEditGroupDialog || this.showPermissionsSheet != successState.showPermissionsSheet || this.showInviteSheet != successState.showInviteSheet || !x6.k_2.a(this.availableUsersToAdd, successState.availableUsersToAdd) || !x6.k_2.a(this.joinRequests, successState.joinRequests)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on groupInfo, members and both lists directly, so a null in any of them
        // makes hashCode throw NullPointerException; fields are folded in the same order equals
        // checks them.
        int hashCode = this.groupInfo.hashCode() * 31;
        int flagsHash = m2.r_2.d(m2.r_2.d((this.members.hashCode() + hashCode) * 31, 31, this.isMember), 31, this.joinRequested);
        int stateHash = m2.r_2.d(m2.r_2.d(m2.r_2.d(m2.r_2.d(m2.r_2.d(m2.r_2.d(m2.r_2.d(m2.r_2.d(r.i.b(this.mediaCount, flagsHash, 31), 31, this.canAddMembers), 31, this.canManageMembers), 31, this.showExitDialog), 31, this.showAddMemberSheet), 31, this.showJoinRequestsSheet), 31, this.showEditGroupDialog), 31, this.showPermissionsSheet), 31, this.showInviteSheet);
        int usersHash = (this.availableUsersToAdd.hashCode() + stateHash) * 31;
        return this.joinRequests.hashCode() + usersHash;
    }

    public final String toString() {
        // Labelled Success rather than with the class name.
        return "Success(groupInfo=" + this.groupInfo + ", members=" + this.members + ", isMember=" + this.isMember + ", joinRequested=" + this.joinRequested + ", mediaCount=" + this.mediaCount + ", canAddMembers=" + this.canAddMembers + ", canManageMembers=" + this.canManageMembers + ", showExitDialog=" + this.showExitDialog + ", showAddMemberSheet=" + this.showAddMemberSheet + ", showJoinRequestsSheet=" + this.showJoinRequestsSheet + ", showEditGroupDialog=" + this.showEditGroupDialog + ", showPermissionsSheet=" + this.showPermissionsSheet + ", showInviteSheet=" + this.showInviteSheet + ", availableUsersToAdd=" + this.availableUsersToAdd + ", joinRequests=" + this.joinRequests + ")";
    }
}
