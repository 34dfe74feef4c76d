/*
 * Fetches one group by id and converts it with FellowshipGroupMapper, turning every other outcome
 * into Result.failure with a message.
 */
package app.repository

import app.network.api.GroupApi
import com.sydelor.fellowship.data.remote.model.FellowshipGroupDto
import mapper.FellowshipGroupMapper

suspend fun groupFetch(groupApi: GroupApi, groupId: String) = try {
    val response = groupApi.getGroup(groupId)
    val dto: FellowshipGroupDto? = response.body()
    if (response.isSuccessful && dto != null) {
        Result.success(FellowshipGroupMapper.toDomain(dto))
    } else if (response.code() == 404) {
        Result.failure(Exception("Group not found"))
    } else {
        Result.failure(Exception("Failed to fetch group: ${response.code()}"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
