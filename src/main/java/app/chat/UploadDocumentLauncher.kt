/*
 * Runs documentUploadCoroutine inside SafeOperation named "Upload Document" with a
 * ChatErrorHandler, so exceptions the upload rethrows surface within execute.
 */
package app.chat

import android.net.Uri
import app.operations.SafeOperation

class UploadDocumentLauncher(private val viewModel: ChatViewModel, private val documentUri: Uri, c: kotlin.coroutines.Continuation<*>? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    SafeOperation(
        tag = "ChatViewModel",
        operationName = "Upload Document",
        errorHandler = ChatErrorHandler(viewModel, 8),
    ).execute {
        documentUploadCoroutine(documentUri)
    }
}
} }
