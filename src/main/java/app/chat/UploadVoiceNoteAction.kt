/*
 * Uploads a recorded voice note by running VoiceNoteUploadCoroutine, with the file and its length
 * in seconds, through a SafeOperation named "Upload Voice Note". Its error handler is a
 * ChatErrorHandler built with the view model and 10.
 */
package app.chat

import app.operations.SafeOperation
import kotlinx.coroutines.CoroutineScope
import java.io.File

// UploadVoiceNoteAction
class UploadVoiceNoteAction(
    private val viewModel: ChatViewModel,
    private val audioFile: File,
    private val durationSeconds: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val safeRunner = SafeOperation(
            tag = "ChatViewModel",
            operationName = "Upload Voice Note",
            errorHandler = ChatErrorHandler(viewModel, 10)
        )
        safeRunner.run(
            VoiceNoteUploadCoroutine(viewModel, audioFile, durationSeconds)
        )
    }
}
