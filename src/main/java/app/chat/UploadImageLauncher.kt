/*
 * Runs imageUploadCoroutine inside SafeOperation named "Upload Image" with a ChatErrorHandler, so
 * exceptions the upload rethrows surface within execute.
 */
package app.chat

import android.net.Uri
import app.operations.SafeOperation

class UploadImageLauncher(private val viewModel: ChatViewModel, private val uri: Uri, c: kotlin.coroutines.Continuation<*>? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    SafeOperation(
        tag = "ChatViewModel",
        operationName = "Upload Image",
        errorHandler = ChatErrorHandler(viewModel, 9),
    ).execute {
        imageUploadCoroutine(uri)
    }
}
} }
