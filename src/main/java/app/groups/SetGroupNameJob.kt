/*
 * Renames a group, resending its current description unchanged, and reloads the group only when
 * the update succeeds.
 */
package app.groups

class SetGroupNameJob(
    private val owner: GroupDetailViewModel,
    private val state: SuccessState,
    private val name: String
) {

    suspend fun run() {
        owner.groupsRepository.updateGroup(
            state.groupInfo.id,
            name, state.groupInfo.description
        ).onSuccess {
            owner.loadGroup(state.groupInfo.id)
        }
    }
}
