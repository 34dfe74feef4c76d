package app.repository

import android.util.Log
import app.chat.model.ChatUser
import app.messages.toChatUser
import com.sydelor.fellowship.core.common.network.RetryPolicy
import com.sydelor.fellowship.core.common.network.retryOnNetworkErrorOrNull

/** Update the profile and move fresh data into cache. */
internal class UpdateProfileAction(private val name: String, private val email: String?, private val avatarUrl: String?, private val village: String?, private val repository: ProfileRepository) {
    suspend operator fun invoke(): Result<ChatUser> {
        // The name is always sent first; a null email, avatar URL or village is left out of the map
        // rather than sent.
        val fields = linkedMapOf("name" to name).apply {
            if (email != null) { put("email", email) }
            if (avatarUrl != null) { put("avatarUrl", avatarUrl) }
            if (village != null) { put("village", village) }
        }
        val response = try {
            repository.retryHandler.retryOnNetworkErrorOrNull(policy = RetryPolicy.ConservativeRetry, logger = Log::d) { SendProfileFieldsAction(repository, fields)() }
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val user = response?.body()
        return try {
            // A null result from the retry helper, a non-2xx status or an empty body all fail. A
            // null result puts "null" as the code in the message.
            if (response != null && response.isSuccessful && user != null) {
                val chat = user.toChatUser()

                // Push the updated profile into the cache
                repository.profileCache.invalidateProfile(chat)
                Log.d(
                    "ProfileRepository", "🔄 Updated cache: ${chat.displayName}",
                )
                Result.success(chat)
            } else {
                Result.failure(
                    Exception("Failed to update profile: ${response?.code()}"),
                )
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
