/*
 * Represents a failed call-history result that carries a text message; equality, hashing and the
 * Error(message=...) text form all depend on that message alone.
 */
package app.calllog.ui;

import app.di.PhoneNumberUtils;

import intrinsics.Checks;

public final class CallError
extends CallResult {
    public final String message;

    public CallError(String string) {
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallError)) {
            return false;
        }
        object = (CallError)object;
        // Equality depends only on the message, matching hashCode.
        if (!Checks.areEqual(this.message, ((CallError)object).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Error(message=");
        return PhoneNumberUtils.appendAndBuild(stringBuilder, this.message, ")");
    }
}
