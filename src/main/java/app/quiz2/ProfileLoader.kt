package app.quiz2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a snapshot flow of the list state into a collector bound to the view model and state.
 */
class ProfileLoader(
    private val source: y.x_2,
    private val mergeHandler: ProfileViewModel,
    private val mergeState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = snapshotFlow(ScrollPositionReader(source, 0))
        val collector = ScrollPositionCollector(mergeHandler, mergeState, 0)
        // snapshotFlow emits only changed positions, and collect keeps suspending until the
        // calling coroutine scope is cancelled.
        flow.collect(collector)
    }
}
