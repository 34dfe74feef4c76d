/*
 * Sets controller.viewModel before invoking the action with controller.viewState, so the action
 * sees the updated controller.
 */
package app.timing

import app.meetings.MeetingRoomViewModel

internal class StateUpdateBlock(
    private val controller: BackoffController,
    private val action: suspend (Any?) -> Unit,
) {
    suspend operator fun invoke(viewModel: MeetingRoomViewModel) {
        controller.viewModel = viewModel
        action(controller.viewState)
    }
}
