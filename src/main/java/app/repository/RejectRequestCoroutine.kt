/*
 * Asks the group API to reject one join request and turns a non-success HTTP status or a thrown
 * exception into a failed Result.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

class RejectRequestCoroutine(
    private val groupId: String,
    private val requestId: String,
    private val repository: GroupRepository
) {
    suspend fun run(scope: CoroutineScope): Result<Unit> {
        return try {
            val response = repository.groupApi.rejectJoinRequest(groupId, requestId)
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                // The error text carries only the response's status message.
                Result.failure(Exception("Failed to reject request: " + response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
