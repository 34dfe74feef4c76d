/*
 * Asks the group API to remove one member from a group; a non-success HTTP status or a thrown
 * exception comes back as a failed Result.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

class RemoveMemberCoroutine(
    private val groupId: String,
    private val memberId: String,
    private val repository: GroupRepository
) {
    suspend fun run(scope: CoroutineScope): Result<Unit> {
        return try {
            val response = repository.groupApi.removeGroupMember(groupId, memberId)
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                // Only the status message is kept, not the body.
                Result.failure(Exception("Failed to remove member: " + response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
