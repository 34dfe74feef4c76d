/*
 * Fetches the pending join requests for the one group given at construction. Each DTO is copied
 * field by field into a JoinRequestInfo.
 */
package app.repository

import app.chat.model.JoinRequestInfo

internal class JoinRequestsFetcher(private val owner: GroupRepository, private val groupId: String) {
    suspend operator fun invoke(): Result<List<JoinRequestInfo>> {
        return try {
            val response = owner.groupApi.getJoinRequests(groupId)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // The status and createdAt fields pass through unchanged, with no parsing or
                // filtering, so callers get them exactly as the server sent them.
                Result.success(body.map { dto ->
                    JoinRequestInfo(
                        id = dto.id,
                        groupId = dto.groupId,
                        userId = dto.userId,
                        userName = dto.userName,
                        status = dto.status,
                        createdAt = dto.createdAt
                    )
                })
            } else {
                Result.failure(Exception("Failed to fetch join requests: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
