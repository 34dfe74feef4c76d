/*
 * Fetches the group's media count and, when the call succeeds and the screen already shows a
 * loaded group, copies that count into the current state; otherwise nothing changes.
 */
package app.groups

internal class CountUpdateJob(
    private val viewModel: GroupDetailViewModel,
    private val groupId: String,
) {

    suspend fun run() {
        val countResult = viewModel.groupsRepository.getMediaCount(groupId)
        if (countResult.isSuccess) {
            // A success carrying null counts as zero media.
            val mediaCount = countResult.getOrNull() ?: 0
            val currentState = viewModel.uiState.value as? SuccessState
            if (currentState != null) {
                viewModel.uiState.value = SuccessState.copy(currentState, mediaCount, false, false, false, false, false, false, null, null, 32640)
            }
        }
    }
}
