package app.groups

class LoadGroupJob(
    private val owner: GroupDetailViewModel,
    private val state: GroupUiState.Success
) {

    suspend fun run() {
        // Sends a join request for this group id and reloads the group only on success.
        owner.groupsRepository.requestToJoin(state.groupInfo.id).onSuccess {
            owner.loadGroup(state.groupInfo.id)
        }
    }
}
