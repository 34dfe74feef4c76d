/*
 * Creates a group through groupApi, sending the name, description and member ids as
 * participantIds, and maps the response body to a FellowshipGroup with GroupMapper.
 */
package app.repository

import com.sydelor.fellowship.data.remote.api.CreateGroupRequest

internal suspend fun GroupRepository.createGroupCoroutine(
    groupName: String,
    groupDescription: String,
    memberIds: List<String>
): Result<FellowshipGroup> {
    return try {
        val response = groupApi.createGroup(
            CreateGroupRequest(
                name = groupName,
                description = groupDescription,
                participantIds = memberIds
            )
        )

        val body = response.body()

        // A 2xx status with an empty body still fails, with a message carrying the status code.
        if (response.isSuccessful && body != null) {
            Result.success(GroupMapper.toDomain(body))
        } else {
            Result.failure(Exception("Failed to create group: ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
