/*
 * Revokes an invite code through the group API, reporting success as Result.success(Unit) and a
 * rejected status or exception as a failure.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

class RevokeInviteLinkCoroutine(
    private val repository: GroupRepository,
    private val inviteCode: String
) {
    suspend fun run(scope: CoroutineScope): Result<Unit> {
        return try {
            // Only the code is sent; no group id is needed.
            val response = repository.groupApi.revokeInviteCode(inviteCode)
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(Exception("Failed to revoke invite link: " + response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
