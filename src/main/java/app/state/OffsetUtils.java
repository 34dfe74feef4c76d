package app.state;

/** State of an upload in the chat (name kept from the callers): ChatUiState's idle/loading values, UploadingState or ErrorState. */
public abstract class OffsetUtils {
}
