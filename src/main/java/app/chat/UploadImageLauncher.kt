package app.chat

import android.net.Uri
import app.operations.SafeOperation

internal suspend fun ChatViewModel.uploadImageLauncher(uri: Uri) {
    SafeOperation(
        tag = "ChatViewModel",
        operationName = "Upload Image",
        errorHandler = ChatErrorHandler(this, 9),
    ).execute {
        imageUploadCoroutine(uri)
    }
}
