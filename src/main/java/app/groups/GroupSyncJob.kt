package app.groups

internal class GroupSyncJob(
    private val viewModel: GroupDetailViewModel,
    private val successState: SuccessState,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.groupsRepository.revokeInviteLink(successState.groupInfo.id)
        // The group is reloaded only after a successful revoke. A failure leaves the state
        // unchanged.
        result.onSuccess { viewModel.loadGroup(successState.groupInfo.id) }
    }
}
