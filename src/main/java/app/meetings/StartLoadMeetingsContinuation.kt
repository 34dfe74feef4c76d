package app.meetings

import app.operation.TrackedOperation

/**
 * Resets the meetings state unless a list is already shown, then loads the
 * meetings inside the tracked "Load Meetings" operation.
 */
internal suspend fun startLoadMeetingsContinuation(viewModel: MeetingListViewModel) {
    // A list already on screen stays visible during a reload; other states reset to InitialState.
    if (viewModel.mutableMeetings.value !is SuccessState) {
        viewModel.mutableMeetings.value = InitialState.INSTANCE
    }
    TrackedOperation("MeetingsViewModel", "Load Meetings", MeetingStatusCallback(viewModel, 2)).execute {
        loadMeetingsContinuation(viewModel)
    }
}

/** The launchable form the Java callers start. */
class StartLoadMeetingsContinuation(private val viewModel: MeetingListViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        startLoadMeetingsContinuation(viewModel)
    }
}
