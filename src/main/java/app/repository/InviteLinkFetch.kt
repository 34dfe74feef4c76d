/*
 * Asks GroupApi to generate an invite code for a group and returns only the code string from the
 * body, wrapping HTTP errors, null bodies and exceptions in Result.failure.
 */
package app.repository

import app.network.api.GroupApi
import com.sydelor.fellowship.data.remote.api.GenerateInviteLinkResponse

suspend fun inviteLinkFetch(groupApi: GroupApi, groupId: String): Result<String> = try {
    val response = groupApi.generateInviteCode(groupId)
    val body: GenerateInviteLinkResponse? = response.body()
    if (response.isSuccessful && body != null) {
        Result.success(body.code)
    } else {
        Result.failure(Exception("Failed to generate invite link: ${response.code()}"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
