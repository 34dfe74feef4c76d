package app.chat.model;

/**
 * Carries no data; use the shared INSTANCE for this state.
 */
public final class CallIdle extends CallOutcome {

    public static final CallIdle INSTANCE = new CallIdle();
}
