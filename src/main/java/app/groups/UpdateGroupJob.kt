/*
 * Sends a group's name and description to updateGroupInfo with null as the fourth argument, and
 * reloads the group on success.
 */
package app.groups

class UpdateGroupJob(
    private val owner: GroupDetailViewModel,
    private val state: SuccessState,
    private val name: String,
    private val description: String,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.groupsRepository.updateGroupInfo(
            state.groupInfo.id,
            name,
            description,
            null
        ).onSuccess {
            owner.loadGroup(state.groupInfo.id)
        }
        // Clears status flags whatever the update's outcome.
        owner.clearStatusFlags()
    }
}
