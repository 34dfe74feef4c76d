package app.groups

class UpdateGroupJob(
    private val owner: GroupDetailViewModel,
    private val state: GroupUiState.Success,
    private val name: String,
    private val description: String
) {

    suspend fun run() {
        owner.groupsRepository.updateGroupInfo(
            state.groupInfo.id,
            name,
            description,
            null
        ).onSuccess {
            owner.loadGroup(state.groupInfo.id)
        }
        // Runs whether or not the update succeeded.
        owner.clearStatusFlags()
    }
}
