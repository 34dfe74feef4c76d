/*
 * Error variant of MembersState that holds one message, with equality and hashing based on that
 * message alone; toString gives "Error(message=...)".
 */
package app.groups;

public final class ErrorState extends MembersState {
    public final String message;

    public ErrorState(String message) {
        x6.k_2.f("message", message);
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
        ErrorState errorState = (ErrorState) other;
        if (!x6.k_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only message, so two errors that are equal also hash
        // alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return T4.u_2.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
