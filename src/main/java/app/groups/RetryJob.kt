/*
 * Submits the group id and count to inviteStore and refreshes the group list only on success.
 */
package app.groups

internal class RetryJob(
    private val viewModel: GroupsViewModel,
    private val groupId: String,
    private val count: Int,
) {

    suspend fun run() {
        val result = viewModel.inviteStore.submit(groupId, count)
        result.onSuccess { viewModel.refreshGroups(false) }
    }
}
