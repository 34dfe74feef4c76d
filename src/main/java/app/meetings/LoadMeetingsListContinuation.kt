package app.meetings

/**
 * Fetches the groups and publishes only those the user is a member of.
 * Failures are ignored.
 */
internal suspend fun loadMeetingsListContinuation(viewModel: ScheduleViewModel) {
    val result = viewModel.settings.fetchGroups()
    // Non-members are dropped. On failure the page state is left unchanged.
    result.onSuccess { groups ->
        viewModel.mutableState.value = EditingState(groups.filter { it.isMember })
    }
}

/** The launchable form the Java callers start. */
class LoadMeetingsListContinuation(private val viewModel: ScheduleViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadMeetingsListContinuation(viewModel)
    }
}
