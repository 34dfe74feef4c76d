package app.chat

import android.net.Uri
import app.operations.SafeOperation

internal suspend fun ChatViewModel.uploadDocumentLauncher(documentUri: Uri) {
    SafeOperation(
        tag = "ChatViewModel",
        operationName = "Upload Document",
        errorHandler = ChatErrorHandler(this, 8),
    ).execute {
        documentUploadCoroutine(documentUri)
    }
}
