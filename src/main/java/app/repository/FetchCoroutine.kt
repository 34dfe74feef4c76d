package app.repository

class FetchCoroutine(
    private val repository: UploadRepository
) {
    /**
     * Forwards the payload unchanged to uploadAttachment and returns its result.
     */
    suspend fun run(payload: R6.y_2) = repository.uploadApi.uploadAttachment(payload)
}
