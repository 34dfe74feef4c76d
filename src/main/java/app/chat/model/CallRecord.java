/*
 * Immutable record of a group call: the ids and display names of the group and of the starter, a
 * start time, an optional end time and duration, a participant count and a video flag. The five
 * string fields are checked before any assignment, while endedAtMillis and durationSeconds are
 * boxed so they can hold null. equals, hashCode and toString each cover all ten fields in
 * declaration order.
 */
package app.chat.model;

import m2.ComposerFunctions;
import x6.Checks;

public final class CallRecord {

    public final String id;

    public final String groupId;

    public final String groupName;

    public final String startedById;

    public final String startedByName;

    public final long startedAtMillis;

    /**
     * Boxed Long. Null is allowed here and in durationSeconds, and hashCode counts either one as 0
     * when it is null.
     */
    public final Long endedAtMillis;

    public final Integer durationSeconds;

    /**
     * Plain int with no range check; zero or negative counts are stored as given.
     */
    public final int participantsCount;

    public final boolean isVideoCall;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRecord)) {
            return false;
        }
        CallRecord callRecord = (CallRecord) obj;
        if (!Checks.areEqual(this.id, callRecord.id) || !Checks.areEqual(this.groupId, callRecord.groupId) || !Checks.areEqual(this.groupName, callRecord.groupName) || !Checks.areEqual(this.startedById, callRecord.startedById) || !Checks.areEqual(this.startedByName, callRecord.startedByName) || this.startedAtMillis != callRecord.startedAtMillis || !Checks.areEqual(this.endedAtMillis, callRecord.endedAtMillis) || !Checks.areEqual(this.durationSeconds, callRecord.durationSeconds) || this.participantsCount != callRecord.participantsCount || this.isVideoCall != callRecord.isVideoCall) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int baseHash = ComposerFunctions.combineLong(V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(this.id.hashCode() * 31, 31, this.groupId), 31, this.groupName), 31, this.startedById), 31, this.startedByName), 31, this.startedAtMillis);
        // Each nullable field adds 0 when null, or else its own hash, before the running value is
        // multiplied by 31.
        Long endedAt = this.endedAtMillis;
        int hashCode = (baseHash + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        Integer duration = this.durationSeconds;
        // Worked case: durationSeconds 90 adds Integer.hashCode 90 to the running value before the
        // multiply by 31. isVideoCall then adds Boolean.hashCode at the very end, 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isVideoCall) + r.IntHashing.combine(this.participantsCount, (hashCode + (duration != null ? duration.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CallRecord(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", startedById=");
        sb.append(this.startedById);
        sb.append(", startedByName=");
        sb.append(this.startedByName);
        sb.append(", startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", endedAtMillis=");
        sb.append(this.endedAtMillis);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", participantsCount=");
        sb.append(this.participantsCount);
        sb.append(", isVideoCall=");
        sb.append(this.isVideoCall);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the five strings are checked. The long, boxed and int arguments are stored as given,
     * and nothing here ties endedAtMillis, durationSeconds and startedAtMillis to one another.
     */
    public CallRecord(String id, String groupId, String groupName, String startedById, String startedByName, long startedAtMillis, Long endedAtMillis, Integer durationSeconds, int participantsCount, boolean isVideoCall) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("groupId", groupId);
        Checks.checkNotNull("groupName", groupName);
        Checks.checkNotNull("startedById", startedById);
        Checks.checkNotNull("startedByName", startedByName);
        this.id = id;
        this.groupId = groupId;
        this.groupName = groupName;
        this.startedById = startedById;
        this.startedByName = startedByName;
        this.startedAtMillis = startedAtMillis;
        this.endedAtMillis = endedAtMillis;
        this.durationSeconds = durationSeconds;
        this.participantsCount = participantsCount;
        this.isVideoCall = isVideoCall;
    }
}
