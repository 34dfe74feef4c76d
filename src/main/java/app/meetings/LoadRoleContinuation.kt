package app.meetings

import app.groups.NavGraphBuilders
import app.operation.TrackedOperation

/**
 * Loads the user's role inside the tracked "Load Role" operation.
 */
internal suspend fun loadRoleContinuation(viewModel: MeetingListViewModel) {
    // The profile result is the block's last value, so it is returned.
    TrackedOperation("MeetingsViewModel", "Load Role", NavGraphBuilders::addMeetingListRoute).execute {
        loadRoleProfileContinuation(viewModel)
    }
}
