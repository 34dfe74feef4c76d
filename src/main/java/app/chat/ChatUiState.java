package app.chat;

import app.state.OffsetUtils;

/**
 * Represents the UI state for the chat application
 */

public final class ChatUiState extends OffsetUtils {

    /**
     * Three distinct instances with no fields of their own; initialState seeds
     * ChatViewModel.errorState.
     */
    public static final ChatUiState emptyState = new ChatUiState();
    public static final ChatUiState initialState = new ChatUiState();
    public static final ChatUiState loadingState = new ChatUiState();
}
