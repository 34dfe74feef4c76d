/*
 * Runs memberStore.execute for the group and refreshes the group list only on success.
 */
package app.groups

internal class FlagCheckJob(
    private val viewModel: GroupsViewModel,
    private val groupId: String,
) {

    suspend fun run() {
        val result = viewModel.memberStore.execute(groupId)
        result.onSuccess { viewModel.refreshGroups(false) }
    }
}
