/*
 * MeetingsOutcome carrying the loaded meetings list. Equality compares the lists through x6.k_2.a
 * and hashing uses the list's own hashCode, so an outcome holding an equal list is equal to the
 * old one. toString prints Success(meetings=...) with the list's text.
 */
package app.meetings;

import java.util.List;

public final class SuccessState extends MeetingsOutcome {
    public final List meetings;

    public SuccessState(List meetings) {
        x6.k_2.f("meetings", meetings);
        this.meetings = meetings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successStateOutcome = (SuccessState) other;
        if (!x6.k_2.a(this.meetings, successStateOutcome.meetings)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.meetings.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(meetings=" + this.meetings + ")";
    }
}
