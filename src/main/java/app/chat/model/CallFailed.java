/*
 * CallOutcome case that carries a failure reason. Equality and hash both depend only on the reason
 * text, and toString prints it under the label Failed.
 */
package app.chat.model;

import T4.PhoneNumberUtils;
import x6.Checks;

public final class CallFailed extends CallOutcome {

    public final String reason;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallFailed) || !Checks.areEqual(this.reason, ((CallFailed) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(reason=");
        return PhoneNumberUtils.appendAndClose(sb, this.reason, ")");
    }

    /**
     * reason goes through Checks.checkNotNull before it is stored, and hashCode then calls
     * reason.hashCode() with no null guard.
     */
    public CallFailed(String reason) {
        super();
        Checks.checkNotNull("reason", reason);
        this.reason = reason;
    }
}
