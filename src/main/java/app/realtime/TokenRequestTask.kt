/*
 * Bridges a coroutine token fetch to a blocking waiter. It runs the fetch under a 10-second
 * timeout and stores the result or the exception in shared atomic references.
 */
package app.realtime

import android.util.Log
import io.ably.lib.rest.Auth
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

internal class TokenRequestTask(
    private val tokenRef: AtomicReference<Auth.TokenRequest?>,
    private val errorRef: AtomicReference<Throwable?>,
    private val done: CountDownLatch,
    private val client: RealtimeClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val request = withTimeout(
                10_000L,
                TokenFetchBlock(client)
            )
            tokenRef.set(request)
        } catch (e: Exception) {
            Log.e("AblyRealtimeClient", "Failed to fetch Ably token", e)
            errorRef.set(e)
        } finally {
            // Counting down in finally releases the waiter on success, failure or timeout alike.
            done.countDown()
        }
    }
}
