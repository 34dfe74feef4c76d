/*
 * Singleton ScheduleState that makes ShowSheetEffect leave and reset.
 */
package app.meetings;

public final class EmptyState extends ScheduleState {
    public static final EmptyState INSTANCE = new EmptyState();
}
