/*
 * Represents a successful call-history result holding the list of calls; equality, hashing and
 * printing use that list alone.
 */
package app.calllog.ui;

import intrinsics.Checks;

import java.util.List;

public final class CallSuccess
extends CallResult {
    public final List calls;

    public CallSuccess(List list) {
        super();
        // Rejects a null list up front, so hashCode and toString can use calls without a null
        // check.
        Checks.checkNotNull("calls", list);
        this.calls = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallSuccess)) {
            return false;
        }
        object = (CallSuccess)object;
        // Equality follows the list's own equals, so two results whose elements are equal and in
        // the same order match.
        if (!Checks.areEqual(this.calls, ((CallSuccess)object).calls)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.calls.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(calls=");
        stringBuilder.append(this.calls);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
