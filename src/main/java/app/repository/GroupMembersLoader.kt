/*
 * Fetches one group's members through the repository's group API and maps each returned record
 * field by field into a GroupMemberInfo. Failures never propagate: a non-success status, a null
 * body and any thrown exception all come back as Result.failure.
 */
package app.repository

import app.chat.model.GroupMemberInfo

/**
 * Use case: Fetch group members
 */
class GroupMembersLoader(private val source: GroupRepository, private val groupId: String) {
    suspend operator fun invoke(): Result<List<GroupMemberInfo>> {
        return try {
            val response = source.groupApi.getGroupMembers(groupId)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                val members = body.map { dto ->
                    GroupMemberInfo(
                        userId = dto.userId,
                        name = dto.name,
                        role = dto.role,
                        avatarUrl = dto.avatarUrl,
                        village = dto.village,
                        joinedAt = dto.joinedAt,
                        isCurrentUser = dto.isCurrentUser
                    )
                }
                Result.success(members)
            } else {
                // A 404 reply, for example, becomes a failure reading "Failed to fetch members:
                // 404".
                Result.failure(Exception("Failed to fetch members: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
