/*
 * Runs muteStore.execute with the value and refreshes the group list only on success.
 */
package app.groups

internal class FlagUpdateJob(
    private val viewModel: GroupsViewModel,
    private val value: String,
) {

    suspend fun run() {
        val result = viewModel.muteStore.execute(value)
        result.onSuccess { viewModel.refreshGroups(false) }
    }
}
