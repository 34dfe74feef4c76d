package app.sharing

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ReplaceableCollector(
    private val producer: (CoroutineScope) -> Any?,
    private val currentHolder: AtomicReference<ReplaceableHolder?>,
    private val body: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val holder = ReplaceableHolder(
            scope.coroutineContext.job,
            producer(scope),
        )

        // Cancel the previous holder's job before running the new body
        val old = currentHolder.getAndSet(holder)
        // Suspends until the previous job has finished cancelling, so its body and finally block
        // complete before this body starts.
        old?.let { it.job.cancelAndJoin() }

        val result = try {
            body(holder.value)
        } finally {
            // Clear the reference only if it still points to this holder
            while (!currentHolder.compareAndSet(holder, null) && currentHolder.get() == holder) {
            }
        }

        return result
    }
}
