package app.meetings

import app.operation.TrackedOperation

/**
 * Deletes ended meetings inside the tracked "Clear Ended Meetings" operation.
 */
internal suspend fun clearEndedMeetingsContinuation(viewModel: MeetingListViewModel) {
    // Deletion runs within execute, so it is part of the tracked operation.
    TrackedOperation("MeetingsViewModel", "Clear Ended Meetings", MeetingStatusCallback(viewModel, 1)).execute {
        deleteEndedMeetings(viewModel)
    }
}

/** The launchable form the Java callers start. */
class ClearEndedMeetingsContinuation(private val viewModel: MeetingListViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        clearEndedMeetingsContinuation(viewModel)
    }
}
