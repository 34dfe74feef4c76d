/*
 * Exits a group through groupApi. Any successful status yields Unit without reading a body;
 * otherwise the failure names the HTTP code.
 */
package app.repository

internal suspend fun GroupRepository.leaveGroupCoroutine(groupId: String): Result<Unit> {
    return try {
        val response = groupApi.exitGroup(groupId)

        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Failed to exit group: ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
