package app.meetings

private suspend fun collectIncomingCalls(viewModel: MeetingRoomViewModel) {
    // A StateUpdateAction marks the remote user as joined, and a String clears it.
    viewModel.meetingEngine.eventFlow.collect { state ->
        when (state) {
            is StateUpdateAction -> viewModel.remoteUserJoined.value = true
            is String -> viewModel.remoteUserJoined.value = false
        }
    }
}
