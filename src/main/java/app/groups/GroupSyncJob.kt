package app.groups

internal class GroupSyncJob(
    private val viewModel: GroupDetailViewModel,
    private val successState: SuccessState,
) {

    suspend fun run() {
        val result = viewModel.groupsRepository.sync(successState.groupInfo.id)
        // The group is reloaded only after a successful sync. A failure leaves the state
        // unchanged.
        result.onSuccess { viewModel.loadGroup(successState.groupInfo.id) }
    }
}
