/*
 * Carries one non-null error message as a UI state. Equality and hash code depend only on that
 * message, so two errors with the same text compare equal.
 */
package app.quiz2;

import checks.Checks;
import state.UiStateBase;
import strings.PlusShareContentBuilder;

public final class ErrorState extends UiStateBase {
    public final String message;

    public ErrorState(String str) {
        super();
        // A null message is rejected here at construction, which lets hashCode call
        // message.hashCode without checking for null.
        Checks.checkNotNullParameter("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Checks.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PlusShareContentBuilder.appendField(new StringBuilder("Error(message="), this.message, ")");
    }
}
