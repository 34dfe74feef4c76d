/*
 * Immutable record of a request to join a group: its id, the target group, the requesting user and
 * that user's name, a status string and a creation time. All five strings go through
 * Checks.checkNotNull before any field is set. equals, hashCode and toString cover all six fields.
 */
package app.chat.model;

import x6.Checks;

public final class JoinRequestInfo {

    public final String id;

    public final String groupId;

    public final String userId;

    public final String userName;

    /**
     * status is stored as given; nothing here restricts its values or checks changes between them.
     */
    public final String status;

    public final long createdAt;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRequestInfo)) {
            return false;
        }
        JoinRequestInfo joinRequestInfo = (JoinRequestInfo) obj;
        if (!Checks.areEqual(this.id, joinRequestInfo.id) || !Checks.areEqual(this.groupId, joinRequestInfo.groupId) || !Checks.areEqual(this.userId, joinRequestInfo.userId) || !Checks.areEqual(this.userName, joinRequestInfo.userName) || !Checks.areEqual(this.status, joinRequestInfo.status) || this.createdAt != joinRequestInfo.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The string fields are folded in starting from id's hash times 31, with 31 passed at each
        // step, and Long.hashCode(createdAt) is added at the end. For createdAt 7 that adds 7. For
        // 4294967297 (2^32 + 1) the high and low words XOR to 0, so it adds 0.
        return Long.hashCode(this.createdAt) + V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(this.id.hashCode() * 31, 31, this.groupId), 31, this.userId), 31, this.userName), 31, this.status);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinRequestInfo(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The checks run in parameter order, before any field is assigned.
     */
    public JoinRequestInfo(String id, String groupId, String userId, String userName, String status, long createdAt) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("groupId", groupId);
        Checks.checkNotNull("userId", userId);
        Checks.checkNotNull("userName", userName);
        Checks.checkNotNull("status", status);
        this.id = id;
        this.groupId = groupId;
        this.userId = userId;
        this.userName = userName;
        this.status = status;
        this.createdAt = createdAt;
    }
}
