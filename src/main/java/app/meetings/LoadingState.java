/*
 * Singleton ScheduleState; while it is current, ScheduleScreen passes isLoading true.
 */
package app.meetings;

public final class LoadingState extends ScheduleState {
    public static final LoadingState INSTANCE = new LoadingState();
}
