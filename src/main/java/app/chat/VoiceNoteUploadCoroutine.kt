/*
 * Reads an audio file whole into memory and uploads it as audio/mp4 under a timestamped name, then
 * posts a TEXT message holding the returned URL and the duration. Progress goes to the view
 * model's errorState. On failure it stores an ErrorState with a user message and rethrows.
 */
package app.chat

import android.widget.Toast
import app.errors.ErrorHandler
import java.io.File

// VoiceNoteUploadCoroutine
class VoiceNoteUploadCoroutine(
    private val viewModel: ChatViewModel,
    private val audioFile: File,
    private val durationSeconds: Int
) : suspend () -> Result<Any> {

    override suspend fun invoke(): Result<Any> {
        viewModel.errorState.value = UploadingState(0)

        // Upload audio file
        val audioBytes = audioFile.readBytes()
        val filename = "voice_${System.currentTimeMillis()}.m4a"

        val uploadResult = viewModel.uploadRepository.upload(
            audioBytes, filename, "audio/mp4"
        )
        return uploadResult.onSuccess { uploaded ->
            viewModel.errorState.value = UploadingState(100)

            // Send voice message
            val minutes = durationSeconds / 60
            val seconds = durationSeconds % 60
            // For 125 seconds this gives minutes 2 and seconds 5, so the text is "2:05".
            val durationStr = String.format("%d:%02d", minutes, seconds)

            viewModel.chatRepository.sendMessage(viewModel.groupId, "🎤 Voice: ${uploaded.url}|$durationStr", "TEXT", null, null)
            viewModel.errorState.value = ChatUiState.emptyState

            Toast.makeText(viewModel.context, "वॉइस नोट भेज दिया ✓", Toast.LENGTH_SHORT).show()
            // The state moves from UploadingState(0) to UploadingState(100), then to emptyState,
            // and after this two-second wait to loadingState. Invoke returns only after the wait.
            kotlinx.coroutines.delay(2000)
            viewModel.errorState.value = ChatUiState.loadingState
        }.onFailure { e ->
            ErrorHandler.logError("ChatViewModel", "Voice note upload failed", e, false)
            viewModel.errorState.value = ErrorState(ErrorHandler.userMessageFor(e))
            throw e
        }
    }
}
