/*
 * Stateless CallOutcome case, shared through its INSTANCE constant.
 */
package app.chat.model;

public final class CallConnected extends CallOutcome {

    public static final CallConnected INSTANCE = new CallConnected();
}
