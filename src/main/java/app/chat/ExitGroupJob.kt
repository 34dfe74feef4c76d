/*
 * Asks unreadFlow.execute to leave the group in viewModel.groupId, read when the job runs. On
 * success it navigates with navActions.a(). A failure is only logged, so the user stays on the
 * screen.
 */
package app.chat

import app.errors.ErrorHandler
import kotlinx.coroutines.CoroutineScope

/** Leaves the open group (the view model's leave handler) and, once left, goes back. */
class ExitGroupJob(
    private val viewModel: ChatViewModel,
    private val navActions: app.navigation.NavActions,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.unreadFlow.execute(viewModel.groupId)
            .onSuccess { navActions.a() }
            .onFailure { ErrorHandler.logError("ChatViewModel", "Failed to exit group", it, false) }
    }
}
