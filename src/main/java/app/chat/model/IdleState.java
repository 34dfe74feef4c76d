/*
 * Stateless, so any two idle outcomes behave alike; only the type carries meaning.
 */
package app.chat.model;

/**
 * No call yet, or the engine was released; carries no data, use the shared INSTANCE.
 */
public final class IdleState extends CallOutcome {

    public static final IdleState INSTANCE = new IdleState();
}
