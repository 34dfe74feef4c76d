package app.meetings

private suspend fun collectIncomingCalls(viewModel: MeetingRoomViewModel) {
    // Each stream message from the engine (hand raise, chat, reaction) goes to
    // MeetingEventCollector kind 1.
    (viewModel.meetingEngine as app.meeting.MeetingEngine).eventFlow.collect(MeetingEventCollector(viewModel, 1))
}

/** The launchable form the Java callers start. */
class CollectIncomingCalls(private val viewModel: MeetingRoomViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectIncomingCalls(viewModel)
    }
}
