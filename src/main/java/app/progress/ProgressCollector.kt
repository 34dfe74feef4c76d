/*
 * Hands the block the FlowSource channel as a one-shot flow, then throws IllegalStateException if
 * the block returned without that flow's collection ending.
 */
package app.progress

import events.FlowSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val block: suspend (Flow<*>) -> Unit,
    private val flow: FlowSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var isConsumed = false
        // Marks the flow as collected once its collection completes
        val progressFlow = flow.channel.consumeAsFlow().onCompletion { isConsumed = true }

        block(progressFlow)

        // onCompletion also runs on cancellation or failure, so any ended collection counts.
        if (!isConsumed) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
