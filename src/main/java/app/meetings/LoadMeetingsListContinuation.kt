package app.meetings

/**
 * Fetches the groups and publishes only those the user is a member of.
 * Failures are ignored.
 */
internal suspend fun loadMeetingsListContinuation(viewModel: ScheduleViewModel) {
    val result = viewModel.settings.fetchGroups()
    // Non-members are dropped. On failure the page state is left unchanged.
    result.onSuccess { groups ->
        viewModel.mutablePageState.value = GroupsLoaded(groups.filter { it.isMember })
    }
}
