/*
 * Fetches directory users through the settings store's dispatch and writes a copy of the given
 * success state holding that list into the owner's UI state, run as a suspend lambda on a
 * coroutine scope.
 */
package app.groups

class FilterMembersJob(
    private val owner: GroupDetailViewModel,
    private val state: SuccessState,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = owner.settingsStore.dispatch() as Result<List<models.DirectoryUser>>
        val members = result.getOrNull() ?: emptyList()
        if (result.isSuccess) {
            // Only offer users who are not in the group yet.
            val existingIds = (state.members as List<GroupMember>).map { it.userId }.toSet()
            val filtered = members.filterNot { it.id in existingIds }
            owner.uiState.value = SuccessState.copy(state, 0, false, true, false, false, false, false, filtered, null, 24208)
        } else {
            // On failure getOrNull yields null, so the list written here is empty.
            owner.uiState.value = SuccessState.copy(state, 0, false, true, false, false, false, false, members, null, 24208)
        }
    }
}
