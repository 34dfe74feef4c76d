/*
 * Forwards fling requests to the supplied fling function and exposes the view model's current call
 * state.
 */
package app.timing

import androidx.compose.ui.unit.Velocity
import app.meetings.MeetingRoomViewModel
import app.scroll.NestedScrollDispatcher

/** Runs its own fling between the nested-scroll dispatches, and holds the view model whose call state actions read. */
internal class BackoffController(
    @JvmField val dispatcher: NestedScrollDispatcher,
    private val fling: suspend (Velocity) -> Velocity,
) {
    var viewModel: MeetingRoomViewModel? = null

    /**
     * Null whenever no view model has been set.
     */
    val viewState: Any? get() = viewModel?.callStateFlow?.value

    suspend fun nextDelay(available: Velocity): Velocity = fling(available)
}
