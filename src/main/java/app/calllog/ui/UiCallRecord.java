/*
 * Holds one call-history entry as shown in the UI, with value equality, hashing and a readable
 * text form over all ten fields. Four text fields are checked for null at construction, but
 * initials and durationSeconds are not.
 */
package app.calllog.ui;

import hashing.StringHashes;

import helpers.ComposerFunctions;

import intrinsics.Checks;

public final class UiCallRecord {
    public final String callId;
    public final String groupId;
    public final String groupName;
    public final String initials;
    public final String startedByName;
    public final boolean connected;
    public final long startedAtMillis;
    /**
     * Boxed so it can be null; hashCode then counts it as 0.
     */
    public final Integer durationSeconds;
    public final boolean isIncoming;
    public final boolean isVideoCall;

    public UiCallRecord(String string, String string2, String string3, String string4, String string5, boolean bl, long l, Integer n, boolean bl2, boolean bl3) {
        // The id check reports the name id, the same name toString prints for callId.
        Checks.checkNotNull("id", string);
        Checks.checkNotNull("groupId", string2);
        Checks.checkNotNull("groupName", string3);
        Checks.checkNotNull("startedByName", string5);
        this.callId = string;
        this.groupId = string2;
        this.groupName = string3;
        this.initials = string4;
        this.startedByName = string5;
        this.connected = bl;
        this.startedAtMillis = l;
        this.durationSeconds = n;
        this.isIncoming = bl2;
        this.isVideoCall = bl3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiCallRecord)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the last
        // comparison, isVideoCall, gives the result directly.
        UiCallRecord other = (UiCallRecord)object;
        String callId = other.callId;
        if (!Checks.areEqual(this.callId, callId)) return false;
        if (!Checks.areEqual(this.groupId, other.groupId)) return false;
        if (!Checks.areEqual(this.groupName, other.groupName)) return false;
        if (!Checks.areEqual(this.initials, other.initials)) return false;
        if (!Checks.areEqual(this.startedByName, other.startedByName)) return false;
        if (this.connected != other.connected) return false;
        if (this.startedAtMillis != other.startedAtMillis) return false;
        if (!Checks.areEqual(this.durationSeconds, other.durationSeconds)) return false;
        if (this.isIncoming != other.isIncoming) return false;
        return this.isVideoCall == other.isVideoCall;
    }

    @Override
    public final int hashCode() {
        // Folds callId through startedAtMillis into one running hash with multiplier 31, in the
        // same field order that equals uses.
        int n = ComposerFunctions.hashLong(ComposerFunctions.hashBoolean(StringHashes.hash(StringHashes.hash(StringHashes.hash(StringHashes.hash(this.callId.hashCode() * 31, 31, this.groupId), 31, this.groupName), 31, this.initials), 31, this.startedByName), 31, this.connected), 31, this.startedAtMillis);
        Integer durationSeconds = this.durationSeconds;
        // With a null duration, the running hash n becomes (n + 0) * 31 before isIncoming is
        // folded in with multiplier 31.
        int n2 = ComposerFunctions.hashBoolean((n + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31, 31, this.isIncoming);
        // isVideoCall is added last without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isVideoCall) + n2;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and StringBuilder shows null fields as null.
        StringBuilder stringBuilder = new StringBuilder("UiCallRecord(id=");
        stringBuilder.append(this.callId);
        stringBuilder.append(", groupId=");
        stringBuilder.append(this.groupId);
        stringBuilder.append(", groupName=");
        stringBuilder.append(this.groupName);
        stringBuilder.append(", initials=");
        stringBuilder.append(this.initials);
        stringBuilder.append(", startedByName=");
        stringBuilder.append(this.startedByName);
        stringBuilder.append(", connected=");
        stringBuilder.append(this.connected);
        stringBuilder.append(", startedAtMillis=");
        stringBuilder.append(this.startedAtMillis);
        stringBuilder.append(", durationSeconds=");
        stringBuilder.append(this.durationSeconds);
        stringBuilder.append(", isIncoming=");
        stringBuilder.append(this.isIncoming);
        stringBuilder.append(", isVideoCall=");
        stringBuilder.append(this.isVideoCall);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
