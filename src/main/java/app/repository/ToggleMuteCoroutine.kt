/*
 * Sends a mute request carrying muteDuration for one group and returns the server's muted flag
 * paired with mutedUntil, whose second slot is typed Any? so any value passes as is.
 */
package app.repository

import com.sydelor.fellowship.data.remote.api.MuteRequest
import com.sydelor.fellowship.data.remote.api.MuteResponse
import kotlinx.coroutines.CoroutineScope

class ToggleMuteCoroutine(
    private val muteDuration: Int,
    private val repository: GroupRepository,
    private val groupId: String
) {
    suspend fun run(scope: CoroutineScope): Result<Pair<Boolean, Any?>> {
        return try {
            val response = repository.groupApi.muteGroup(groupId, MuteRequest(muteDuration))
            val data: MuteResponse? = response.body()
            // A success status with a missing body falls into the failure branch.
            if (response.isSuccessful && data != null) {
                Result.success(Pair(data.isMuted, data.mutedUntil))
            } else {
                Result.failure(Exception("Failed to toggle mute: " + response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
