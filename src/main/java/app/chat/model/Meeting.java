/*
 * Immutable description of a group meeting: ids and names for the group and its creator, a title
 * and optional description, a start time in milliseconds, a length in minutes and a MeetingStatus.
 * Six arguments are checked before assignment. createdByName and description are left unchecked
 * and may be null. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.chat.model;

import m2.ComposerFunctions;
import x6.Checks;

public final class Meeting {

    public final String id;

    public final String groupId;

    public final String groupName;

    /**
     * createdBy is required but its companion createdByName is not, so code that shows a creator
     * name must allow for null.
     */
    public final String createdBy;

    public final String createdByName;

    public final String title;

    public final String description;

    /**
     * No end time is derived here. scheduledAtMillis and durationMinutes are both kept as given,
     * with no range check.
     */
    public final long scheduledAtMillis;

    public final int durationMinutes;

    /**
     * equals compares status by reference with != rather than through Checks.areEqual.
     */
    public final MeetingStatus status;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meeting)) {
            return false;
        }
        Meeting meeting = (Meeting) obj;
        if (!Checks.areEqual(this.id, meeting.id) || !Checks.areEqual(this.groupId, meeting.groupId) || !Checks.areEqual(this.groupName, meeting.groupName) || !Checks.areEqual(this.createdBy, meeting.createdBy) || !Checks.areEqual(this.createdByName, meeting.createdByName) || !Checks.areEqual(this.title, meeting.title) || !Checks.areEqual(this.description, meeting.description) || this.scheduledAtMillis != meeting.scheduledAtMillis || this.durationMinutes != meeting.durationMinutes || this.status != meeting.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is id's hash times 31, folded with groupId, groupName and createdBy.
        // createdByName and description add 0 when null; for example, a null description sends
        // titleHash times 31 into the scheduledAtMillis step.
        int baseHash = V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(this.id.hashCode() * 31, 31, this.groupId), 31, this.groupName), 31, this.createdBy);
        String creatorName = this.createdByName;
        int titleHash = V1.StringHashing.combine((baseHash + (creatorName == null ? 0 : creatorName.hashCode())) * 31, 31, this.title);
        String text = this.description;
        // durationMinutes is folded after scheduledAtMillis. status.hashCode() is then added last
        // with no null guard; status is one of the checked constructor arguments.
        return this.status.hashCode() + r.IntHashing.combine(this.durationMinutes, ComposerFunctions.combineLong((titleHash + (text != null ? text.hashCode() : 0)) * 31, 31, this.scheduledAtMillis), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Meeting(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdByName=");
        sb.append(this.createdByName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", scheduledAtMillis=");
        sb.append(this.scheduledAtMillis);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    public Meeting(String id, String groupId, String groupName, String createdBy, String createdByName, String title, String description, long scheduledAtMillis, int durationMinutes, MeetingStatus status) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("groupId", groupId);
        Checks.checkNotNull("groupName", groupName);
        Checks.checkNotNull("createdBy", createdBy);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("status", status);
        this.id = id;
        this.groupId = groupId;
        this.groupName = groupName;
        this.createdBy = createdBy;
        this.createdByName = createdByName;
        this.title = title;
        this.description = description;
        this.scheduledAtMillis = scheduledAtMillis;
        this.durationMinutes = durationMinutes;
        this.status = status;
    }
}
