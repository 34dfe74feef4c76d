/*
 * When the current state is a SuccessState, passes that group's id to leaveStore.execute; its
 * result is not inspected and uiState is not updated.
 */
package app.groups

internal class ObserveStateJob(
    private val viewModel: GroupDetailViewModel,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val successState = viewModel.uiState.value as? SuccessState
        if (successState != null) {
            viewModel.leaveStore.execute(successState.groupInfo.id)
        }
    }
}
