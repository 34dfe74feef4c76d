/*
 * Immutable description of one group member: user id, display name, role string, optional avatar
 * URL, village, join time and whether the member is the current user. userId, name, role and
 * village are checked before assignment, while avatarUrl is stored unchecked. equals, hashCode and
 * toString each cover all seven fields.
 */
package app.chat.model;

import m2.ComposerFunctions;
import x6.Checks;

public final class GroupMemberInfo {

    public final String userId;

    public final String name;

    /**
     * Role is a free string; nothing here limits it to a set of values.
     */
    public final String role;

    public final String avatarUrl;

    public final String village;

    /**
     * Long with no range check; equals compares it with ==.
     */
    public final long joinedAt;

    public final boolean isCurrentUser;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMemberInfo)) {
            return false;
        }
        GroupMemberInfo groupMemberInfo = (GroupMemberInfo) obj;
        if (!Checks.areEqual(this.userId, groupMemberInfo.userId) || !Checks.areEqual(this.name, groupMemberInfo.name) || !Checks.areEqual(this.role, groupMemberInfo.role) || !Checks.areEqual(this.avatarUrl, groupMemberInfo.avatarUrl) || !Checks.areEqual(this.village, groupMemberInfo.village) || this.joinedAt != groupMemberInfo.joinedAt || this.isCurrentUser != groupMemberInfo.isCurrentUser) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is userId's hash times 31, followed by name and role. avatarUrl adds 0 when
        // null, and then village and joinedAt are folded in.
        int baseHash = V1.StringHashing.combine(V1.StringHashing.combine(this.userId.hashCode() * 31, 31, this.name), 31, this.role);
        String avatar = this.avatarUrl;
        // isCurrentUser comes last as a plain Boolean.hashCode, 1231 when true and 1237 when
        // false, so the same member seen as self or as another user hashes differently.
        return Boolean.hashCode(this.isCurrentUser) + ComposerFunctions.combineLong(V1.StringHashing.combine((baseHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.village), 31, this.joinedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupMemberInfo(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", village=");
        sb.append(this.village);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", isCurrentUser=");
        sb.append(this.isCurrentUser);
        sb.append(")");
        return sb.toString();
    }

    public GroupMemberInfo(String userId, String name, String role, String avatarUrl, String village, long joinedAt, boolean isCurrentUser) {
        Checks.checkNotNull("userId", userId);
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("role", role);
        Checks.checkNotNull("village", village);
        this.userId = userId;
        this.name = name;
        this.role = role;
        this.avatarUrl = avatarUrl;
        this.village = village;
        this.joinedAt = joinedAt;
        this.isCurrentUser = isCurrentUser;
    }
}
