/*
 * Compresses a picked image, uploads it as JPEG and posts it to the current group as an attachment
 * message, then returns the successful upload Result. Compression and upload failures each set
 * ErrorState, show a toast and rethrow, so later steps run only on success. errorState goes
 * initialState, UploadingState(0) after compression, UploadingState(100), emptyState, then
 * loadingState two seconds later.
 */
package app.chat

import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.errors.ErrorHandler
import app.image.ImageCompressor
import kotlinx.coroutines.delay
import models.UploadedFile
import org.json.JSONObject

internal suspend fun ChatViewModel.imageUploadCoroutine(uri: Uri): Result<UploadedFile> {
    Log.d("ChatViewModel", "Starting image upload for URI: $uri")
    
    // Update file upload state
    errorState.value = ChatUiState.initialState
    
    // Step 1: Compress image using utility
    val compressionResult = ImageCompressor.compress(
        context = context,
        imageUri = uri,
        maxWidth = 1920,
        maxHeight = 1920,
        quality = 80,
    )
    
    // Any compression failure is rethrown here, so getOrThrow on the next line only sees a
    // success.
    compressionResult.exceptionOrNull()?.let { exception ->
        ErrorHandler.logError("ChatViewModel", "Image compression failed", exception, false)
        errorState.value = ErrorState("फोटो compress नहीं हो सका")
        Toast.makeText(context, "फोटो compress नहीं हो सका", Toast.LENGTH_SHORT).show()
        throw exception
    }

    val compressedFile = compressionResult.getOrThrow()
    
    // The original size only feeds the log line; a null descriptor or any error gives 0, which
    // sets the reduction to 0 instead of dividing by zero.
    val originalSize = try {
        context.contentResolver.openFileDescriptor(uri, "r")?.use {
            it.statSize
        } ?: 0L
    } catch (_: Throwable) {
        0L
    }
    val compressedSize = compressedFile.length()
    
    // Computed in Long before toInt: 2,048,000 bytes compressed to 512,000 gives 1,536,000 * 100 /
    // 2,048,000 = 75.
    val reduction = if (originalSize > 0) ((originalSize - compressedSize) * 100 / originalSize).toInt() else 0
    Log.d("ChatViewModel", "Image compressed: ${originalSize / 1024}KB → ${compressedSize / 1024}KB ($reduction% reduction)")
    
    // Update file upload state
    errorState.value = UploadingState(0)
    
    // Step 2: Upload compressed image
    Toast.makeText(context, "फोटो upload हो रही है...", Toast.LENGTH_SHORT).show()
    
    val compressedBytes = compressedFile.readBytes()
    // The name and the image/jpeg type are fixed, whatever the type of the source URI.
    val filename = "image_${System.currentTimeMillis()}.jpg"
    val uploadResult = uploadRepository.upload(compressedBytes, filename, "image/jpeg")
    // Deleted once the upload call returns and before its result is checked, so the temporary file
    // is removed after both success and failure.
    compressedFile.delete()
    
    uploadResult.exceptionOrNull()?.let { exception ->
        ErrorHandler.logError("ChatViewModel", "Upload to server failed", exception, false)
        errorState.value = ErrorState(ErrorHandler.userMessageFor(exception))
        Toast.makeText(context, "Upload failed: ${ErrorHandler.userMessageFor(exception)}", Toast.LENGTH_LONG).show()
        throw exception
    }
    
    val uploadedFile = uploadResult.getOrThrow()
    errorState.value = UploadingState(100)
    Log.d("ChatViewModel", "Upload successful: ${uploadedFile.url}")
    
    // Step 3: Send message with image attachment
    val messageContent = JSONObject().apply {
        put("url", uploadedFile.url)
        put("filename", uploadedFile.filename)
        put("size", uploadedFile.sizeBytes)
        put("mimeType", uploadedFile.mimeType)
        put("localUri", uri.toString())
    }.toString()
    
    chatRepository.sendMessage(groupId, messageContent, "ATTACHMENT", null, null)
    
    errorState.value = ChatUiState.emptyState
    Toast.makeText(context, "फोटो भेज दी गई ✓", Toast.LENGTH_SHORT).show()
    
    delay(2000L)
    errorState.value = ChatUiState.loadingState
    
    // Reached only on success, since a failed upload was rethrown above.
    return uploadResult
}
