/*
 * Success variant of GroupActionState that carries the id of the affected group. Equality and hash
 * depend only on groupId, which goes through k_2.f on construction.
 */
package app.groups;

import app.di.PhoneNumberUtils;
import x6.k_2;

public final class GroupSuccess extends GroupActionState {
    public final String groupId;

    public GroupSuccess(String groupId) {
        k_2.f("groupId", groupId);
        this.groupId = groupId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSuccess)) {
            return false;
        }
        if (!k_2.a(this.groupId, ((GroupSuccess) obj).groupId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.groupId.hashCode();
    }

    public final String toString() {
        // The printed label is Success rather than the class name, so the text for a group begins
        // Success(groupId= followed by the id.
        return PhoneNumberUtils.appendAndBuild(new StringBuilder("Success(groupId="), this.groupId, ")");
    }
}
