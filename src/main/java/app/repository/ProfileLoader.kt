/*
 * Returns the current user's profile, preferring the profile cache and falling back to the
 * network. The stored user id selects the cache entry. When the id is absent or the cache misses,
 * it fetches through ProfileFetch under the fast retry policy, maps the reply to ChatUser, stores
 * it with ProfileCaches.cacheProfile and returns it. Any exception becomes Result.failure.
 */
package app.repository

import android.util.Log
import app.chat.LoggingAction
import app.messages.toChatUser
import app.cache.ProfileCaches
import app.chat.model.ChatUser
import com.sydelor.fellowship.core.common.network.RetryPolicy
import com.sydelor.fellowship.core.common.network.retryOnNetworkErrorOrNull
import kotlinx.coroutines.flow.firstOrNull

/**
 * Use case: Load current user's profile, first from cache then API.
 */
class ProfileLoader(
    private val source: ProfileRepository
) {
    suspend operator fun invoke(): Result<ChatUser> =
        try {
            // TRY CACHE FIRST
            val userId = source.preferences.userId.firstOrNull()
            if (userId != null) {
                // The key is "profile:" plus the id, so user 42 is looked up under "profile:42". A
                // cached value of another type makes this cast throw ClassCastException, which the
                // catch below turns into a failure.
                val cachedProfile = source.profileCache.byId.get("profile:$userId") as ChatUser?
                if (cachedProfile != null) {
                    Log.d("ProfileRepository", "✅ Cache HIT: Profile from cache")
                    return Result.success(cachedProfile)
                }
            }
            
            // CACHE MISS: Fetch from network
            Log.d("ProfileRepository", "📡 Cache MISS: Fetching from network")
            val response = retryOnNetworkErrorOrNull(
                retryHandler = source.retryHandler,
                strategy = RetryPolicy.FastRetry,
                onRetry = LoggingAction(6),
                block = ProfileFetch(source)::invoke
            )
            
            val body = response?.body()
            if (response != null && response.isSuccessful && body != null) {
                val user = body.toChatUser()
                
                // STORE IN CACHE
                ProfileCaches.cacheProfile(source.profileCache, user)
                Log.d("ProfileRepository", "💾 Cached profile: ${user.name}")
                
                Result.success(user)
            } else {
                // With a null response the message reads "Failed to fetch profile: null", because
                // the code is interpolated through a safe call.
                Result.failure(
                    Exception("Failed to fetch profile: ${response?.code()}")
                )
            }

        } catch (e: Exception) {
            Result.failure(e)
        }
}
