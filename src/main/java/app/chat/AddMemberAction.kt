/*
 * Adds a member by running AddMemberCoroutine through a SafeOperation tagged "ChatViewModel" and
 * named "Add Member". Its error handler is a ChatErrorHandler built with the view model and 0.
 */
package app.chat

import app.operations.SafeOperation
import kotlinx.coroutines.CoroutineScope

// AddMemberAction
class AddMemberAction(
    private val viewModel: ChatViewModel,
    private val memberId: String,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val safeRunner = SafeOperation(
            tag = "ChatViewModel",
            operationName = "Add Member",
            errorHandler = ChatErrorHandler(viewModel, 0)
        )
        safeRunner.run(AddMemberCoroutine(viewModel, memberId))
    }
}
