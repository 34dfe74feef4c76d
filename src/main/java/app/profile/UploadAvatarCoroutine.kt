/*
 * Reads the image bytes through the content resolver and uploads them as a timestamped JPEG via
 * the upload repository. On success it reloads the avatar, and on failure it sets an error
 * message. It returns the upload Result, or Unit when the image could not be read.
 */
package app.profile

import android.net.Uri
import app.errors.ErrorHandler

internal class UploadAvatarCoroutine(
    private val viewModel: AvatarViewModel,
    private val imageUri: Uri
) {
    suspend fun invoke(): Any {
        val show = viewModel.messageFlow
        val bytes = viewModel.appContext.contentResolver.openInputStream(imageUri)?.use { it.readBytes() }
        if (bytes == null) {
            show.value = "फोटो पढ़ने में समस्या"
            return Unit
        }
        val fileName = "avatar_${System.currentTimeMillis()}.jpg"
        val result = (viewModel.dataStore.repository as app.repository.UploadRepository).uploadAvatar(bytes, fileName, "image/jpeg")
        result.getOrNull()?.let {
            viewModel.loadAvatar()
        }
        result.exceptionOrNull()?.let { error ->
            ErrorHandler.logError("ProfileViewModel", "Upload avatar use case failed", error, false)
            show.value = "Avatar upload failed: ${ErrorHandler.userMessageFor(error)}"
        }
        return result
    }
}
