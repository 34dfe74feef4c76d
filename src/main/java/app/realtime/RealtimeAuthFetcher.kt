/*
 * Fetches a token request from the backend through the client's realtimeApi and parses the
 * response body with the client's Gson. A non-success HTTP code or a missing body throws
 * IllegalStateException.
 */
package app.realtime

import io.ably.lib.rest.Auth
import kotlinx.coroutines.CoroutineScope

internal class RealtimeAuthFetcher(
    private val client: RealtimeClient,
) : suspend (CoroutineScope) -> Auth.TokenRequest {
    override suspend fun invoke(scope: CoroutineScope): Auth.TokenRequest {
        val response = client.realtimeApi.getRealtimeAuth()
        if (!response.isSuccessful) {
            throw IllegalStateException("Realtime auth failed: HTTP ${response.code()}")
        }
        val rawBody = response.body()?.string() ?: throw IllegalStateException("Realtime auth returned empty body")
        // Gson parse errors are not caught here, so they reach the caller.
        return client.gson.fromJson(rawBody, Auth.TokenRequest::class.java)
    }
}
