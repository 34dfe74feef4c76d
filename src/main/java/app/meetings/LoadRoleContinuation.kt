package app.meetings

import app.groups.NavGraphBuilders
import app.operation.TrackedOperation

/**
 * Loads the user's role inside the tracked "Load Role" operation.
 */
internal suspend fun loadRoleContinuation(viewModel: MeetingListViewModel) {
    // The profile result is the block's last value, so it is returned.
    TrackedOperation("MeetingsViewModel", "Load Role", NavGraphBuilders(8)).execute {
        loadRoleProfileContinuation(viewModel)
    }
}

/** The launchable form the Java callers start. */
class LoadRoleContinuation(private val viewModel: MeetingListViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadRoleContinuation(viewModel)
    }
}
