/*
 * Creates a meeting and moves the shared mutableState from loading to empty on success, or to an
 * error message on failure; the launchable class passes its constructor values through by
 * position.
 */
package app.meetings

/**
 * Creates a meeting and publishes the progress, success or error state.
 * A blank [timeSlot] is sent as null.
 */
internal suspend fun createMeetingContinuation(
    viewModel: ScheduleViewModel,
    title: String,
    date: String,
    timeSlot: String,
    startMs: Long,
    endMs: Int
) {
    // Loading is published before the suspending call, so observers see progress for the whole
    // request.
    viewModel.mutableState.value = LoadingState.INSTANCE
    // Empty or whitespace-only input, such as "  ", becomes null.
    val optionalTimeSlot = if (timeSlot.isBlank()) null else timeSlot
    val result = viewModel.client.createMeeting(title, date, optionalTimeSlot, startMs, endMs)
    result.onSuccess {
        viewModel.mutableState.value = EmptyState.INSTANCE
    }.onFailure { error ->
        val msg = if (error.message?.contains("403") == true)
            "सिर्फ Pastor और Leader बैठक बना सकते हैं"
        else
            error.message ?: "बैठक नहीं बन पाई"
        // A message containing "403" gets the fixed text; otherwise the error's own message is
        // used, or the fallback when it has none.
        viewModel.mutableState.value = ErrorState(msg)
    }
}

/** The launchable form the Java callers start. */
class CreateMeetingContinuation(private val viewModel: ScheduleViewModel, private val groupId: String, private val title: String, private val description: String, private val startMs: Long, private val minutes: Int, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Arguments go by position, so groupId fills title, title fills date, description fills
        // timeSlot and minutes fills endMs.
        createMeetingContinuation(viewModel, groupId, title, description, startMs, minutes)
    }
}
