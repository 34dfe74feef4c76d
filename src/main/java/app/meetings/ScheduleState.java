package app.meetings;

/** State of the schedule-meeting screen: LoadingState, EditingState, EmptyState or ErrorState. */
public abstract class ScheduleState {
}
