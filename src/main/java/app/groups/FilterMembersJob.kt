package app.groups

class FilterMembersJob(
    private val owner: GroupDetailViewModel,
    private val state: GroupUiState.Success
) {

    suspend fun run() {
        val result = owner.directoryRepository.getUsers()
        // On failure getOrNull gives null, so the list falls back to empty.
        val members = result.getOrNull() ?: emptyList()
        // The sheet opens either way. After a failed fetch it lists no users.
        if (result.isSuccess) {
            // Only offer users who are not in the group yet.
            val existingIds = state.members.map { it.userId }.toSet()
            val filtered = members.filterNot { it.id in existingIds }
            owner.uiState.value = state.copy(
                showAddMembersSheet = true,
                availableUsersToAdd = filtered
            )
        } else {
            owner.uiState.value = state.copy(
                showAddMembersSheet = true,
                availableUsersToAdd = members
            )
        }
    }
}
