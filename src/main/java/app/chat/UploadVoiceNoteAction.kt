package app.chat

import kotlinx.coroutines.CoroutineScope
import java.io.File

// UploadVoiceNoteAction
class UploadVoiceNoteAction(
    private val viewModel: ChatViewModel,
    private val audioFile: File,
    private val durationSeconds: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val safeRunner = LoadAvailableUsersTask(
            loggerTag = "ChatViewModel",
            operation = "Upload Voice Note",
            errorHandler = ChatErrorHandler(viewModel)
        )
        // A new runner is built on each call. Failures that the coroutine rethrows reach it and
        // ChatErrorHandler.
        safeRunner.run(
            VoiceNoteUploadCoroutine(viewModel, audioFile, durationSeconds)
        )
    }
}
