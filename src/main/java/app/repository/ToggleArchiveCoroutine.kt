/*
 * Toggles the archive state of the group identified by quizId and returns the archived flag the
 * server reports back, not a locally flipped value.
 */
package app.repository

import com.sydelor.fellowship.data.remote.api.ToggleArchiveResponse
import kotlinx.coroutines.CoroutineScope

class ToggleArchiveCoroutine(
    private val repository: GroupRepository,
    private val quizId: String
) {
    suspend fun run(scope: CoroutineScope): Result<Boolean> {
        return try {
            val response = repository.groupApi.toggleGroupArchive(quizId)
            val data: ToggleArchiveResponse? = response.body()
            // A success status without a parsed body is still a failure, because no flag can be
            // returned.
            if (response.isSuccessful && data != null) {
                Result.success(data.isArchived)
            } else {
                Result.failure(Exception("Failed to toggle archive: " + response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
