/*
 * Fetches the group's pending join requests and, on success, stores them in the current state if a
 * loaded group is still shown; a failure leaves the state unchanged.
 */
package app.groups

internal class MembersLoadJob(
    private val viewModel: GroupDetailViewModel,
    private val groupId: String,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The group's pending join requests, which only owners and admins may read.
        val requestsResult = viewModel.groupsRepository.getJoinRequests(groupId)
        if (requestsResult.isSuccess) {
            val requests =
                requestsResult.getOrNull() ?: emptyList()
            // If the state is no longer a SuccessState, for example Loading during a reload, the
            // fetched requests are dropped.
            val currentState = viewModel.uiState.value as? SuccessState
            if (currentState != null) {
                viewModel.uiState.value =
                    SuccessState.copy(currentState, 0, false, false, false, false, false, false, null, requests, 16272)
            }
        }
    }
}
