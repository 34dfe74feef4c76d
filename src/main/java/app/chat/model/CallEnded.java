/*
 * Stateless CallOutcome case, used through its shared INSTANCE constant.
 */
package app.chat.model;

public final class CallEnded extends CallOutcome {

    public static final CallEnded INSTANCE = new CallEnded();
}
