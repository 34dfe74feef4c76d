/*
 * Saves a group's name and description, with a blank description sent as null, then reloads the
 * group if the update succeeds.
 */
package app.groups

class SetGroupDescriptionJob(
    private val owner: GroupDetailViewModel,
    private val state: SuccessState,
    private val name: String,
    private val description: String,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.groupsRepository.updateGroup(
            state.groupInfo.id,
            name,
            if (description.isBlank()) null else description
        ).onSuccess {
            owner.loadGroup(state.groupInfo.id)
        }
        // Runs whether or not the update succeeded, since it sits outside onSuccess.
        owner.resetEditPermission()
    }
}
