package app.groups

internal class GroupActionJob(
    private val viewModel: GroupDetailViewModel,
    private val successState: SuccessState,
    private val groupId: String,
) {

    suspend fun run() {
        // Approves the join request with this id; both reloads below (the requests, the group) run whatever it returns.
        viewModel.groupsRepository.approveJoinRequest(successState.groupInfo.id, groupId)
        GroupDetailViewModel.fetchGroup(viewModel, successState.groupInfo.id)
        viewModel.loadGroup(successState.groupInfo.id)
    }
}
