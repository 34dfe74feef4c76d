/*
 * Asks the API to clear call history and reports success only for a 2xx status.
 */
package app.repository

internal class ClearCallHistory(private val owner: CallHistoryRepository) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val response = owner.callHistoryApi.clearCallHistory()
            // The response body is never read, so only the status code decides the outcome.
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(Exception("Failed to clear call history: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
