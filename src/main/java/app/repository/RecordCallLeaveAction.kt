/*
 * Tells the server, through the call-history API, that the user left the call with the given id,
 * and returns success only on a 2xx status.
 */
package app.repository

/**
 * Record leaving a call. Only the HTTP status of the response is inspected.
 */
internal class RecordCallLeaveAction(
    private val callHistoryRepository: CallHistoryRepository,
    private val callId: String,
) {
    suspend operator fun invoke(): Result<Unit> {
        val response = try {
            callHistoryRepository.callHistoryApi.recordCallLeave(callId)
        } catch (e: Exception) {
            // Errors thrown by the call return here, so the status check below runs only on a
            // received response.
            return Result.failure(e)
        }
        return try {
            if (response.isSuccessful) { Result.success(Unit) } else { Result.failure(Exception("Failed to record call leave: ${response.code()}")) }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
