/*
 * Finds directory users who are not yet in the group and stores them in typingUsersState, inside a
 * TaskRunner block. A failed directory dispatch or a failed member fetch leaves the state
 * untouched.
 */
package app.chat

import app.chat.model.GroupMemberInfo
import app.chat.ui.ValueMapperLambda
import app.util.TaskRunner

/** Background job: loads the list of current users who can be added to the group. */
class LoadAvailableUsersTask(private val viewModel: ChatViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TaskRunner("ChatViewModel", "Load Available Users", ValueMapperLambda(7), 28).run {
            val usersResult = viewModel.connectionState.dispatch() as Result<List<models.DirectoryUser>>
            if (usersResult.isFailure) return@run
            val users = usersResult.getOrNull() ?: emptyList()
            viewModel.typingFlow.getMembers(viewModel.groupId).onSuccess { members ->
                val existingUserIds = members
                    .map(GroupMemberInfo::userId)
                    .toSet()
                // For example, users with ids a, b, c and members a, c leave only b.
                viewModel.typingUsersState.value = users
                    .filterNot { it.id in existingUserIds }
            }
        }
    }
}
