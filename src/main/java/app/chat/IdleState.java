/*
 * Idle variant of UiState, used through the single shared INSTANCE.
 */
package app.chat;

public final class IdleState extends UiState {

    public static final IdleState INSTANCE = new IdleState();
}
