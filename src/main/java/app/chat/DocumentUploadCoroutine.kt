/*
 * Uploads a document picked by content URI and posts it to the current group as an attachment
 * message. The whole file is read into memory and rejected above 25 MB, then a display name and
 * MIME type are resolved, the bytes go through uploadRepository, and a JSON payload goes through
 * chatRepository. errorState moves UploadingState(0), UploadingState(100), emptyState, then
 * loadingState two seconds later.
 */
package app.chat

import android.net.Uri
import android.widget.Toast
import app.errors.ErrorHandler
import kotlinx.coroutines.delay
import org.json.JSONObject

internal suspend fun ChatViewModel.documentUploadCoroutine(documentUri: Uri) {
    errorState.value = UploadingState(0)
    val contentResolver = context.contentResolver
    val inputStream = contentResolver.openInputStream(documentUri) ?: error("Cannot open document")
    val tempFile = inputStream.readBytes().also { inputStream.close() }.let { fileBytes ->
        if (fileBytes.size > 25 * 1024 * 1024) {
            errorState.value = ErrorState("फ़ाइल बहुत बड़ी है (maximum 25MB)")
            Toast.makeText(context, "फ़ाइल बहुत बड़ी है। Maximum 25MB allowed.", Toast.LENGTH_LONG).show()
            return
        }
        fileBytes
    }
    // Falls back to a generated name when the display name cannot be read
    val filename = runCatching {
        // A null cursor yields null, and a column index of -1 makes getString throw; both cases
        // end in the timestamped fallback name.
        contentResolver.query(documentUri, null, null, null, null)?.use {
            it.moveToFirst()
            it.getString(it.getColumnIndex("_display_name"))
        }
    }.getOrNull() ?: "document_${System.currentTimeMillis()}"
    val mimeType = contentResolver.getType(documentUri) ?: "application/octet-stream"
    Toast.makeText(context, "डॉक्यूमेंट upload हो रहा है...", Toast.LENGTH_SHORT).show()
    val uploadResult = uploadRepository.upload(tempFile, filename, mimeType)
    uploadResult.exceptionOrNull()?.let { exception ->
        ErrorHandler.logError("ChatViewModel", "Document upload failed", exception, false)
        errorState.value = ErrorState(ErrorHandler.userMessageFor(exception))
        // Rethrowing after setting the error state passes the failure to the caller, so the lines
        // below run only after a successful upload.
        throw exception
    }
    val uploadedFile = uploadResult.getOrThrow()
    errorState.value = UploadingState(100)
    val content = JSONObject().apply {
        put("url", uploadedFile.url)
        put("filename", uploadedFile.filename)
        put("size", uploadedFile.sizeBytes)
        put("mimeType", uploadedFile.mimeType)
        put("localUri", documentUri.toString())
    }.toString()
    chatRepository.sendMessage(groupId, content, "ATTACHMENT", null, null)
    errorState.value = ChatUiState.emptyState
    Toast.makeText(context, "डॉक्यूमेंट भेज दिया ✓", Toast.LENGTH_SHORT).show()
    delay(2000L)
    errorState.value = ChatUiState.loadingState
}
