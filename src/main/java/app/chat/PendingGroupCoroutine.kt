/*
 * Wraps the leave action as a suspend function value; each invoke builds a new ExitGroupJob from
 * the held view model and navigation actions and runs it in the given scope.
 */
package app.chat

import app.navigation.NavActions
import kotlinx.coroutines.CoroutineScope

/** The chat menu's leave action (MultiActionTask case 10): the same as ExitGroupJob. */
class PendingGroupCoroutine(private val viewModel: ChatViewModel, private val navActions: NavActions, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExitGroupJob(viewModel, navActions).invoke(scope)
}
