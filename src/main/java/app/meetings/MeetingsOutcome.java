package app.meetings;

/** State of the meetings list: InitialState, SuccessState or ErrorOutcome. */
public abstract class MeetingsOutcome {
}
