/*
 * Returns the group list from the owner's in-memory cache when it is present. Otherwise it fetches
 * from the network with fast retries, maps the DTOs to domain groups and caches them for later
 * calls. The cache is read under a fixed key and written by cacheGroups, which the next cache
 * lookup depends on.
 */
package app.repository

import android.util.Log
import app.cache.cacheGroups
import com.sydelor.fellowship.core.common.network.RetryPolicy
import com.sydelor.fellowship.core.common.network.retryOnNetworkErrorOrNull

internal class GroupsFetcher(private val owner: GroupRepository) {
    suspend operator fun invoke(): Result<List<FellowshipGroup>> {
        return try {
            Log.e("GROUPS_API", "=== Making API call to getGroups ===")

            // ⚡ STEP 1: Try cache first
            @Suppress("UNCHECKED_CAST") val cached = owner.caches.groupsListCache["groups_list"] as List<FellowshipGroup>?
            if (cached != null) {
                Log.d("GROUPS_API", "✅ Cache HIT: ${cached.size} groups from cache")
                // An early return here skips the network call entirely.
                return Result.success(cached)
            }

            // STEP 2: Fetch from network with retry
            Log.d("GROUPS_API", "📡 Cache MISS: Fetching from network")
            // A null result means no response came back, for example when every retry hit a
            // network error. It falls through to the failure branch below.
            val response = owner.retryHandler.retryOnNetworkErrorOrNull(
                RetryPolicy.FastRetry,
                { attempt, error -> Log.w("GROUPS_API", "Retrying getGroups (attempt $attempt): ${error.message}") }
            ) {
                RemoteFetch(owner)()
            }

            Log.e("GROUPS_API", "Response code: ${response?.code()}, isSuccessful: ${response?.isSuccessful}")
            val body = response?.body()
            Log.e("GROUPS_API", "Response body: ${if (body != null) "PRESENT (size=${body.size})" else "NULL"}")

            if (response != null && response.isSuccessful && body != null) {
                body.forEachIndexed { index, dto ->
                    Log.e("GROUPS_API", "  DTO[$index]: id=${dto.id}, name=${dto.name}, isMember=${dto.isMember}, isArchived=${dto.isArchived}")
                }
                // The DTOs are mapped before caching, so the cache holds domain objects, which
                // matches the cast in the cache lookup.
                val groups = body.map { dto -> dto.toDomain() }
                Log.e("GROUPS_API", "Mapped to ${groups.size} domain objects")

                // ⚡ STEP 3: Cache the result for future use
                owner.caches.cacheGroups(groups)
                Log.d("GROUPS_API", "💾 Cached ${groups.size} groups")

                Result.success(groups)
            } else {
                // When the response is null, the message reads "Failed to fetch groups: null".
                val message = "Failed to fetch groups: ${response?.code()}"
                Log.e("GROUPS_API", message)
                Result.failure(Exception(message))
            }
        } catch (e: Exception) {
            Log.e("GROUPS_API", "EXCEPTION in getGroups", e)
            Result.failure(e)
        }
    }
}
