/*
 * Adds a user to a group. The user id travels inside AddMemberRequest, and the group id is passed
 * as a separate argument. Any 2xx status is a success, other codes produce a failure naming the
 * code, and exceptions are caught.
 */
package app.repository

import com.sydelor.fellowship.data.remote.api.AddMemberRequest

internal class MemberAdder(private val userId: String, private val groupId: String, private val membership: GroupRepository) {
    suspend operator fun invoke(): Result<Unit> = try {
        val response = membership.groupApi.addGroupMember(
            groupId,
            AddMemberRequest(userId = userId)
        )
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Failed to add member: ${response.code()}"))
        }
    } catch (e: Exception) { Result.failure(e) }
}
