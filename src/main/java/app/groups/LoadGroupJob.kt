package app.groups

class LoadGroupJob(
    private val owner: GroupDetailViewModel,
    private val state: SuccessState,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Generates the group's invite link and reloads the group only on success.
        owner.groupsRepository.inviteLink(state.groupInfo.id).onSuccess {
            owner.loadGroup(state.groupInfo.id)
        }
    }
}
