/*
 * Reloads directory members into the owner's members state; on failure the previous list stays,
 * since only onSuccess writes it.
 */
package app.groups

class RefreshListJob(
    private val owner: GroupInfoViewModel,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.profileRepository.loadDirectoryMembers().onSuccess { list ->
            owner.membersState.value = list
        }
    }
}
