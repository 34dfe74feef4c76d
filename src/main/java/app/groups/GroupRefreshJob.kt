package app.groups

internal class GroupRefreshJob(
    private val viewModel: GroupDetailViewModel,
    private val successState: SuccessState,
    private val groupId: String,
) {

    suspend fun run() {
        val result = viewModel.permissionStore.update(successState.groupInfo.id, groupId)
        // The group is reloaded only after a successful update. A failure leaves the state as it
        // is.
        result.onSuccess { viewModel.loadGroup(successState.groupInfo.id) }
    }
}
