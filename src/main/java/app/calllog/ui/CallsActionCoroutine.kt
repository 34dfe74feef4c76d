/*
 * Runs groupFlow.load(). Only on success does it replace the result state with an empty
 * CallSuccess. A failure leaves the current list and state unchanged.
 */
package app.calllog.ui

import kotlinx.coroutines.CoroutineScope

/** Clears the call history (groupFlow, the kind-0 loader) and shows the emptied list. */
internal class CallsActionCoroutine(private val viewModel: CallsViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groupFlow.load().onSuccess { viewModel.resultState.value = CallSuccess(emptyList<Any>()) }
    }
}
