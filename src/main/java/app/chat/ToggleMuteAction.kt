/*
 * Runs ToggleMuteJob inside a SafeCallWrapper with a ChatErrorHandler built with 6;
 * SelectionUpdateJob maps a dialog position to the minute count it passes in.
 */
package app.chat

import safecall.SafeCallWrapper

class ToggleMuteAction(
            private val viewModel: ChatViewModel,
            private val muteOption: Int
        ) {

            suspend fun run() {
                val safeErrorHandler = ChatErrorHandler(viewModel, 6)
                val safeWrapper = SafeCallWrapper(
                    tag = "ChatViewModel",
                    name = "Toggle Mute",
                    coroutineExceptionHandler = safeErrorHandler
                )
                val job = ToggleMuteJob(viewModel, muteOption)

                safeWrapper.execute { job.run() }
            }
        }

/** The mute dialog's pick (the position of "8 hours", "1 week" or "Always") toggles the chat's mute for that many minutes. */
class SelectionUpdateJob(private val viewModel: ChatViewModel, private val option: Int, c: kotlin.coroutines.Continuation<*>? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Example: option 1 picks 10080; any option outside 0 to 2 throws IndexOutOfBoundsException
     * before the action starts.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ToggleMuteAction(viewModel, listOf(480, 10080, 0)[option]).run()
}
