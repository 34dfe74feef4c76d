/*
 * MeetingsOutcome carrying an error message. Two instances are equal exactly when x6.k_2.a finds
 * their messages equal, and the hash is the message's own hash.
 */
package app.meetings;

import app.di.PhoneNumberUtils;

public final class ErrorOutcome extends MeetingsOutcome {
    public final String message;

    public ErrorOutcome(String message) {
        x6.k_2.f("message", message);
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorOutcome)) {
            return false;
        }
        ErrorOutcome errorStateOutcome = (ErrorOutcome) other;
        if (!x6.k_2.a(this.message, errorStateOutcome.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints Error(message=...), the same form ErrorState prints, so the text alone does not
        // tell the two apart.
        return PhoneNumberUtils.toStringWith(new StringBuilder("Error(message="), this.message, ")");
    }
}
