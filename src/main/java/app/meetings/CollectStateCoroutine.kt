package app.meetings

suspend fun collectStateCoroutine(viewModel: MeetingRoomViewModel) {
    // Suspends until the flow completes. A String adds that id, a StateUpdateAction removes its a,
    // and other types are ignored.
    viewModel.callStateFlow.collect { state ->
        when (state) {
            is String -> viewModel.activeRecordingMeetingIds.value =
                viewModel.activeRecordingMeetingIds.value + state
            is StateUpdateAction -> viewModel.activeRecordingMeetingIds.value =
                viewModel.activeRecordingMeetingIds.value - state.a
        }
    }
}
