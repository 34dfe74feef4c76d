/*
 * Wraps client.fetchAuthToken as a suspend block that takes a CoroutineScope, so withTimeout can
 * take it directly.
 */
package app.realtime

import io.ably.lib.rest.Auth
import kotlinx.coroutines.CoroutineScope

internal class TokenFetchBlock(
    private val client: RealtimeClient,
) : suspend (CoroutineScope) -> Auth.TokenRequest {
    override suspend fun invoke(scope: CoroutineScope): Auth.TokenRequest {
        return client.fetchAuthToken()
    }
}
