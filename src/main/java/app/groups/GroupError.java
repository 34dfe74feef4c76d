/*
 * Failure variant of GroupActionState that carries a message. Two instances are equal, and hash
 * alike, exactly when their messages match, and toString renders them with the label Error and the
 * message.
 */
package app.groups;

import app.di.PhoneNumberUtils;
import x6.k_2;

public final class GroupError extends GroupActionState {
    public final String message;

    public GroupError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupError)) {
            return false;
        }
        if (!k_2.a(this.message, ((GroupError) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return PhoneNumberUtils.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
