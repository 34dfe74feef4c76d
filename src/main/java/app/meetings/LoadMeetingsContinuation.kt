package app.meetings

import app.errors.ErrorHandler

/**
 * Fetches the meetings for the current filter and publishes either the list
 * or a user-facing error message. The result is handed back to the caller.
 */
internal suspend fun loadMeetingsContinuation(viewModel: MeetingListViewModel): Result<List<*>> {
    // The filter value is read once, when the fetch starts.
    val result = viewModel.meetingsRepo.saveMeeting(viewModel.mutableFilter.value as app.chat.model.MeetingStatus)
    return result.onSuccess { meetings ->
        viewModel.mutableMeetings.value = SuccessState(meetings)
    }.onFailure { error ->
        ErrorHandler.logError("MeetingsViewModel", "Get meetings failed", error, false)
        // The error is logged, and the state shows a user message derived from it.
        viewModel.mutableMeetings.value = ErrorOutcome(ErrorHandler.userMessageFor(error))
    }
}
