package app.chat

import kotlinx.coroutines.CoroutineScope

// AddMemberAction
class AddMemberAction(
    private val viewModel: ChatViewModel,
    private val memberId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val safeRunner = LoadAvailableUsersTask(
            loggerTag = "ChatViewModel",
            operation = "Add Member",
            errorHandler = ChatErrorHandler(viewModel)
        )
        // Same runner setup as the other actions; only the operation label differs.
        safeRunner.run(AddMemberCoroutine(viewModel, memberId))
    }
}
