/*
 * Sends one multipart part through the repository's upload API call.
 */
package app.repository

class FetchCoroutine(
    private val repository: UploadRepository
) {
    suspend fun run(payload: okhttp3.MultipartBody.Part) = repository.uploadApi.uploadAttachment(payload)
}
