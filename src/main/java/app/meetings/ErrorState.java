/*
 * ScheduleState carrying the text ScheduleScreen passes on as its error string. Unlike
 * ErrorOutcome, the constructor does no check on the message, and equality and hash follow the
 * message alone, so two errors with the same text are equal.
 */
package app.meetings;

import app.di.PhoneNumberUtils;

public final class ErrorState extends ScheduleState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState scheduleUiState = (ErrorState) other;
        if (!x6.k_2.a(this.message, scheduleUiState.message)) {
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
        return PhoneNumberUtils.toStringWith(new StringBuilder("Error(message="), this.message, ")");
    }
}
