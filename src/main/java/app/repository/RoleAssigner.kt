/*
 * Gives one group member a named role. The group and user ids are both Strings passed by position,
 * so swapping them would still compile. The role travels in AssignRoleRequest. A 2xx status is a
 * success, other codes fail with the code, and exceptions are caught.
 */
package app.repository

import com.sydelor.fellowship.data.remote.api.AssignRoleRequest

internal class RoleAssigner(
    private val role: String,
    private val groupId: String,
    private val userId: String,
    private val membership: GroupRepository,
) {
    suspend operator fun invoke(): Result<Unit> = try {
        val response = membership.groupApi.assignMemberRole(
            groupId,
            userId,
            AssignRoleRequest(role = role),
        )
        if (response.isSuccessful) Result.success(Unit)
        else Result.failure(
            Exception("Failed to assign role: ${response.code()}")
        )
    } catch (e: Exception) {
        Result.failure(e)
    }
}
