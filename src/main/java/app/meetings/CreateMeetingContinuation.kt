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
    // The progress state is set before the request, so it shows while the call runs.
    viewModel.mutablePageState.value = CreatingMeeting
    val optionalTimeSlot = if (timeSlot.isBlank()) null else timeSlot
    val result = viewModel.client.createMeeting(title, date, optionalTimeSlot, startMs, endMs)
    result.onSuccess {
        viewModel.mutablePageState.value = MeetingCreated
    }.onFailure { error ->
        val msg = if (error.message?.contains("403") == true)
            "सिर्फ Pastor और Leader बैठक बना सकते हैं"
        else
            error.message ?: "बैठक नहीं बन पाई"
        // Any "403" in the message selects the fixed role message. A null message uses the generic
        // text.
        viewModel.mutablePageState.value = MeetingCreateFailed(msg)
    }
}
