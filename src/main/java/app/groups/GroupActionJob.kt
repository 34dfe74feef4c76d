package app.groups

internal class GroupActionJob(
    private val viewModel: GroupDetailViewModel,
    private val successState: SuccessState,
    private val groupId: String,
) {

    suspend fun run() {
        // Both reloads below run whatever addMember returns.
        viewModel.groupsRepository.addMember(successState.groupInfo.id, groupId)
        GroupDetailViewModel.fetchGroup(viewModel, successState.groupInfo.id)
        viewModel.loadGroup(successState.groupInfo.id)
    }
}
