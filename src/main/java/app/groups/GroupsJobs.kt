package app.groups

import app.errors.ErrorHandler
import app.main.NotificationUiModel
import app.repository.NotificationRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetches the groups into groupsState, keeping a shown search; a failure shows an error only when no list is shown. */
class LoadGroupsLauncher(private val viewModel: GroupsViewModel, c: Continuation<*>?, private val force: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.groupsState
        if (force && state.value !is Success) state.value = Loading3.INSTANCE
        viewModel.groupStore.refreshGroups().onSuccess { groups ->
            viewModel.lastRefreshTime = System.currentTimeMillis()
            val current = state.value as? Success
            state.value = Success(groups.sortedWith(ItemOrderComparator(2)), current?.searchQuery ?: "", current?.matchingMessages ?: emptyList<Any>())
        }.onFailure {
            val message = it.message ?: "Failed to load groups"
            viewModel.errorState.value = message
            if (state.value !is Success) state.value = ErrorState(message)
        }
    }
}

/** Asks for the unread summary: the count and the notifications (group and text) the header's bell shows; a failure is logged. */
class LoadUnreadCountLauncher(private val viewModel: GroupsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.chatStore.repository as NotificationRepository).getUnreadSummary()
            .onSuccess { summary ->
                viewModel.notificationsState.value = summary.notifications.map { NotificationUiModel(it.groupName, it.content) }
                viewModel.unreadCountState.value = summary.unreadCount
            }
            .onFailure { ErrorHandler.logError("GroupsViewModel", "Failed to load unread count", Exception(it.message), false) }
    }
}

/** The view model keeps no role field, so nothing is loaded here yet. */
class LoadUserRoleLauncher(private val viewModel: GroupsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The categories are loaded synchronously by the constructor; nothing more to do here. */
class LoadCustomCategoriesJob(private val viewModel: GroupsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ClearChatHistoryJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FlagCheckJob(viewModel, groupId).run()
}

/** Marks the group read, then asks again for the unread summary it changed. */
class MarkAsReadJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlagUpdateJob(viewModel, groupId).run()
        viewModel.refreshUnreadCount()
    }
}

/** The server has no mark-unread call, so the change stays local. */
class MarkAsUnreadJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ToggleMutedJob(private val viewModel: GroupsViewModel, private val groupId: String, private val muteOption: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryJob(viewModel, groupId, muteOption).run()
}

class ToggleArchivedJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.archiveStore.execute(groupId).onSuccess { viewModel.refreshGroups(false) }
    }
}

class TogglePinnedJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pinStore.execute(groupId).onSuccess { viewModel.refreshGroups(false) }
    }
}

/** Leaves the group, then refreshes the list. */
class ExitGroupCoroutine(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.leaveStore.execute(groupId).onSuccess { viewModel.refreshGroups(false) }
    }
}

/** Removes the member from the shown group, then reloads it. */
class MemberUpdateTask(private val viewModel: GroupDetailViewModel, private val state: SuccessState, private val userId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.permissionStore.update(state.groupInfo.id, userId).onSuccess { viewModel.loadGroup(state.groupInfo.id) }
    }
}

/** Approves the join request, then reloads the shown group. */
class AcceptRequestJob(private val viewModel: GroupDetailViewModel, private val state: SuccessState, private val requestId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groupsRepository.approveJoinRequest(state.groupInfo.id, requestId).onSuccess { viewModel.loadGroup(state.groupInfo.id) }
    }
}

/** Rejects the join request, then reloads the shown group. */
class DeclineRequestJob(private val viewModel: GroupDetailViewModel, private val state: SuccessState, private val requestId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groupsRepository.rejectJoinRequest(state.groupInfo.id, requestId).onSuccess { viewModel.loadGroup(state.groupInfo.id) }
    }
}

/** Mutes the group with the default option, then refreshes the list. */
class MuteGroupTask(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryJob(viewModel, groupId, 0).run()
}
