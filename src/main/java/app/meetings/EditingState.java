/*
 * Immutable schedule-screen state that holds the groups offered while the meeting form is filled
 * in; equality, hash and text all come from that one list.
 */
package app.meetings;

import java.util.List;

public final class EditingState extends ScheduleState {
    public final List groups;

    public EditingState(List groups) {
        x6.k_2.f("groups", groups);
        this.groups = groups;
    }

    public EditingState() {
        // The no-argument form uses k6.t_2.n, the same fallback list ScheduleScreen shows when the
        // state is not an EditingState.
        this(k6.t_2.n);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditingState)) {
            return false;
        }
        EditingState scheduleUiState = (EditingState) other;
        if (!x6.k_2.a(this.groups, scheduleUiState.groups)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Editing(groups=" + this.groups + ")";
    }
}
