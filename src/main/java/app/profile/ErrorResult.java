/*
 * Holds a non-null error message as a UI result. Equality and hash code depend only on the message
 * text, so two errors with equal messages are equal, and toString renders as Error(message=...).
 */
package app.profile;

import internal.Checks;
import strings.StringBuilders;

public final class ErrorResult extends UiResult {
    public final String message;

    public ErrorResult(String message) {
        // A null message fails here, so hashCode never meets a null.
        Checks.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Checks.equal(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
