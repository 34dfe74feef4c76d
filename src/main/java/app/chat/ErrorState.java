/*
 * Value object for an error message: equals, hashCode and toString depend on message alone, so two
 * instances with the same text compare equal.
 */
package app.chat;

import app.di.PhoneNumberUtils;
import app.state.OffsetUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends OffsetUtils {

    public final String message;

    public ErrorState(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState state = (ErrorState) other;
        if (!Intrinsics.areEqual(message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null message through Intrinsics.areEqual, but this call throws
        // NullPointerException when message is null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return PhoneNumberUtils.appendAndBuild(new StringBuilder("Error(message="), message, ")");
    }
}
