/*
 * An immutable record of one group member: id, display name, role, village, an optional avatar
 * URL, and whether it is the current user. equals compares all six fields, so two entries with the
 * same userId but different roles are unequal.
 */
package app.groups;

public final class GroupMember {
    public final String avatarUrl;
    public final boolean isCurrentUser;
    public final String name;
    public final String role;
    public final String userId;
    public final String village;

    public GroupMember(String userId, String name, String role, String village, String avatarUrl, boolean isCurrentUser) {
        this.userId = userId;
        this.name = name;
        this.role = role;
        this.village = village;
        this.avatarUrl = avatarUrl;
        this.isCurrentUser = isCurrentUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMember)) {
            return false;
        }
        GroupMember groupMember = (GroupMember) obj;
        if (!x6.k_2.a(this.userId, groupMember.userId)) {
            return false;
        }
        if (!x6.k_2.a(this.name, groupMember.name)) {
            return false;
        }
        if (!x6.k_2.a(this.role, groupMember.role)) {
            return false;
        }
        return x6.k_2.a(this.village, groupMember.village) && x6.k_2.a(this.avatarUrl, groupMember.avatarUrl) && this.isCurrentUser == groupMember.isCurrentUser;
    }

    /**
     * The fields are folded with multiplier 31. A null avatarUrl adds 0, but userId is
     * dereferenced directly and must be non-null. The boolean adds 1231 for true and 1237 for
     * false, the same values Boolean.hashCode uses.
     */
    public final int hashCode() {
        int partialHash = V1.a_2.c(V1.a_2.c(V1.a_2.c(this.userId.hashCode() * 31, 31, this.name), 31, this.role), 31, this.village);
        String str = this.avatarUrl;
        return ((partialHash + (str == null ? 0 : str.hashCode())) * 31) + (this.isCurrentUser ? 1231 : 1237);
    }

    /**
     * isCurrentUser is printed under the label isYou.
     */
    public final String toString() {
        return "GroupMember(userId=" + this.userId + ", name=" + this.name + ", role=" + this.role + ", village=" + this.village + ", avatarUrl=" + this.avatarUrl + ", isYou=" + this.isCurrentUser + ")";
    }
}
