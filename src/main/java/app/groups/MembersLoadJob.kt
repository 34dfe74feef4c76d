package app.groups

internal class MembersLoadJob(
    private val viewModel: GroupDetailViewModel,
    private val groupId: String,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Directory users who are not already members of the group.
        val usersResult = (viewModel.settingsStore.dispatch() as Result<List<models.DirectoryUser>>).mapCatching { users ->
            val memberIds = viewModel.joinStore.getMembers(groupId).getOrThrow().map { it.userId }.toSet()
            users.filterNot { it.id in memberIds }
        }
        // On failure the state is left untouched.
        if (usersResult.isSuccess) {
            val availableUsers =
                usersResult.getOrNull() ?: emptyList()
            val currentState = viewModel.uiState.value as? SuccessState
            // The list is written only if a loaded group is still shown. Otherwise the result is
            // dropped.
            if (currentState != null) {
                viewModel.uiState.value =
                    SuccessState.copy(currentState, 0, false, false, false, false, false, false, availableUsers, null, 24464)
            }
        }
    }
}
