/*
 * Adds a member through permissionStore using the captured state's group id and groupId, and
 * reloads that group only on success; a failure leaves the state unchanged.
 */
package app.groups

internal class GroupRefreshJob(
    private val viewModel: GroupDetailViewModel,
    private val successState: SuccessState,
    private val groupId: String,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.permissionStore.addMember(successState.groupInfo.id, groupId)
        result.onSuccess { viewModel.loadGroup(successState.groupInfo.id) }
    }
}
