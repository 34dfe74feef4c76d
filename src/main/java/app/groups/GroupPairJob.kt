/*
 * Assigns a role through groupsRepository using the captured state's group id, groupId and
 * memberId, and reloads that group only on success; a failure leaves the state unchanged.
 */
package app.groups

internal class GroupPairJob(
    private val viewModel: GroupDetailViewModel,
    private val successState: SuccessState,
    private val groupId: String,
    private val memberId: String,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The id comes from the state captured at construction, not the current uiState.
        val result = viewModel.groupsRepository.assignRole(successState.groupInfo.id, groupId, memberId)
        result.onSuccess { viewModel.loadGroup(successState.groupInfo.id) }
    }
}
