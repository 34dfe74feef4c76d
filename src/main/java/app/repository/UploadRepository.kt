/*
 * Turns raw bytes into a multipart "file" part, posts it, and builds an UploadedFile from the
 * reply, using local values for any missing fields. Audio takes the size-checked voice path and
 * other types go to UploadFileCoroutine. Avatars take their own path and yield only a URL.
 */
package app.repository

import app.network.api.UploadApi
import com.sydelor.fellowship.data.remote.api.UploadResponseDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import models.UploadedFile
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/** Uploads chat files (voice notes to api/chat/voice/upload, everything else as attachments) and the profile photo. */
class UploadRepository(val uploadApi: UploadApi, private val ioDispatcher: CoroutineDispatcher) {

    suspend fun upload(bytes: ByteArray, filename: String, mimeType: String): Result<UploadedFile> =
        if (mimeType.startsWith("audio/")) uploadWithLimit(bytes, filename, mimeType, MAX_BYTES) { uploadApi.uploadVoice(it) }
        else coroutineScope { UploadFileCoroutine(this@UploadRepository, bytes, filename, mimeType).run(this) }

    /**
     * Reads the whole file into memory on ioDispatcher, then takes the byte-array path.
     */
    suspend fun upload(file: java.io.File, filename: String, mimeType: String): Result<UploadedFile> =
        upload(withContext(ioDispatcher) { file.readBytes() }, filename, mimeType)

    /** Sends the bytes as the multipart field "file" through send, refusing more than maxBytes. */
    suspend fun uploadWithLimit(
        bytes: ByteArray, filename: String, mimeType: String, maxBytes: Int,
        send: suspend (MultipartBody.Part) -> Response<UploadResponseDto>
    ): Result<UploadedFile> = withContext(ioDispatcher) {
        // The size is checked before any request, and exactly maxBytes still passes. The message
        // uses whole megabytes, so MAX_BYTES shows "25 MB" and a 1.5 MB limit would show "1 MB".
        if (bytes.size > maxBytes) return@withContext Result.failure(IllegalArgumentException("File is larger than ${maxBytes / (1024 * 1024)} MB"))
        runCatching {
            val part = MultipartBody.Part.createFormData("file", filename, bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
            val response = send(part)
            val body = response.body()
            if (!response.isSuccessful || body == null) throw Exception("Upload failed: ${response.code()}")
            // A server size of zero or less falls back to the local byte count, so a reported 0
            // for 2048 bytes gives 2048.
            UploadedFile(body.url, body.filename ?: filename, body.mimeType ?: mimeType, if (body.size > 0) body.size else bytes.size.toLong(), body.category ?: categoryOf(mimeType))
        }
    }

    /** The profile photo goes to api/profile/me/avatar, which makes it the user's avatar; gives its URL. */
    suspend fun uploadAvatar(bytes: ByteArray, filename: String, mimeType: String): Result<String> = withContext(ioDispatcher) {
        runCatching {
            val response = uploadApi.uploadAvatar(MultipartBody.Part.createFormData("file", filename, bytes.toRequestBody(mimeType.toMediaTypeOrNull())))
            // A failure status or an empty body fails with the status code, for example "Upload
            // failed: 413".
            response.body()?.takeIf { response.isSuccessful }?.url ?: throw Exception("Upload failed: ${response.code()}")
        }
    }

    /**
     * Used only when the server sends no category: "image/png" gives IMAGE and "application/pdf"
     * gives DOCUMENT.
     */
    private fun categoryOf(mimeType: String): String = when {
        mimeType.startsWith("image/") -> "IMAGE"
        mimeType.startsWith("audio/") -> "VOICE"
        mimeType.startsWith("video/") -> "VIDEO"
        else -> "DOCUMENT"
    }

    companion object {
        /**
         * 25 × 1024 × 1024 = 26,214,400 bytes.
         */
        const val MAX_BYTES = 25 * 1024 * 1024
    }
}
