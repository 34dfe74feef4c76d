package app.quiz2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a snapshot flow of the list state into a collector bound to the view model and state.
 */
class ProfileLoader(
    private val source: y.x_2,
    private val mergeHandler: QuizAdminViewModel,
    private val mergeState: Q.X_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = snapshotFlow(FirstItemIndexProvider(source, 0))
        val collector = LoadMoreCollector(mergeHandler, mergeState, 0)
        // snapshotFlow emits only changed positions, and collect keeps suspending until the
        // calling coroutine scope is cancelled.
        flow.collect(collector)
    }
}
