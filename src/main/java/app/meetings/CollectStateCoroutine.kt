package app.meetings

suspend fun collectStateCoroutine(viewModel: MeetingRoomViewModel) {
    // Suspends until the flow completes. Each call outcome goes to MeetingEventCollector kind 0
    // (timer, ringing and in-call flag).
    viewModel.callStateFlow.collect(MeetingEventCollector(viewModel, 0))
}

/** The launchable form the Java callers start. */
class CollectStateCoroutine(private val viewModel: MeetingRoomViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectStateCoroutine(viewModel)
    }
}
