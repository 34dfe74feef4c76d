/*
 * Error variant of UiState carrying one message, with value equality and a text form built from
 * it.
 */
package app.chat;

import app.di.PhoneNumberUtils;

public final class ErrorState2 extends UiState {

    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState = (ErrorState2) obj;
        return x6.k_2.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix names the state Error, not ErrorState2.
        return PhoneNumberUtils.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
