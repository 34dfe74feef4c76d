/*
 * Sets Loading first, so the screen shows progress during both awaited calls. The user id becomes
 * null when the preferences lookup fails or yields something other than a ChatUser. The history
 * result is then folded into one state: the list on success, or the error message, with a fixed
 * fallback text when the exception carries no message.
 */
package app.calllog.ui

import app.chat.model.ChatUser
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in user's id (call holds it, so rows can tell incoming from outgoing calls) and then
 * the call history, ending in CallSuccess or CallError.
 */
internal class CallsLoadBlock(
    private val viewModel: CallsViewModel,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultState.value = Loading.INSTANCE
        viewModel.callState.value = (viewModel.preferences.dispatch().getOrNull() as? ChatUser)?.id
        viewModel.resultState.value = viewModel.callFlow.load().fold(
            { CallSuccess(it as List<*>) },
            { CallError(it.message ?: "Could not load call history") },
        )
    }
}
