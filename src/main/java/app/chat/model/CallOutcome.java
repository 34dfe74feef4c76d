package app.chat.model;

/** State of a call: IdleState, CallIdle, CallConnecting, CallConnected, CallEnded or CallFailed. */
public abstract class CallOutcome {
}
