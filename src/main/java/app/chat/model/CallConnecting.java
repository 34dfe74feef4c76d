/*
 * Stateless CallOutcome case, reached through the shared INSTANCE constant.
 */
package app.chat.model;

public final class CallConnecting extends CallOutcome {

    public static final CallConnecting INSTANCE = new CallConnecting();
}
