package app.chat;

/** State of the chat messages: IdleState, SuccessState or ErrorState2. */
public abstract class UiState {
}
