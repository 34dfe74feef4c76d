/*
 * Singleton MeetingsOutcome that MeetingListViewModel holds in meetings before any result.
 */
package app.meetings;

public final class InitialState extends MeetingsOutcome {
    public static final InitialState INSTANCE = new InitialState();
}
