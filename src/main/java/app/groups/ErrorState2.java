/*
 * Error variant of GroupInfoState that carries a message; equals and hashCode use only that
 * message, and toString labels it Error.
 */
package app.groups;

public final class ErrorState2 extends GroupInfoState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        if (!x6.k_2.a(this.message, ((ErrorState2) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor stores message as given, but this line dereferences it, so a null
        // message makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        return app.di.PhoneNumberUtils.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
