package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class StaleEntrySweeper(private val repository: MessageRepository, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(2000L)
            // Drop entries that were not refreshed within the last six seconds.
            val cutoff = System.currentTimeMillis() - 6000L
            // With a two-second tick, an entry can linger up to about eight seconds after its last
            // refresh.
            // The test is IconOrFilterLambda's entry predicate (kind 1: the value is below the cutoff).
            @Suppress("UNCHECKED_CAST")
            repository.pendingIds.entries.removeAll(app.main.IconOrFilterLambda(cutoff, 1) as (MutableMap.MutableEntry<String, Long>) -> Boolean)
            repository.emitPendingKeys()
        }
    }
}
