/*
 * Coroutine bodies for the groups list and the group detail screen: each is a suspend function
 * object that receives the scope and does one piece of work. They share the view models' state
 * holders: groupsState and its flow for the list and the search, searchState for avatars, and
 * unreadCountState and notificationsState for the header. Most write jobs call a store and refresh
 * the list or reload the group only on success; a failure is dropped unless a callback or the log
 * is named. The three long jobs collect flows and run as long as those flows keep emitting.
 */
package app.groups

import app.chat.model.FellowshipGroup
import app.errors.ErrorHandler
import app.main.NotificationUiModel
import app.repository.NotificationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Fetches the groups into groupsState, keeping a shown search, and their avatars (the stored ones over the server's) into
 * searchState, the map the rows read; a failure goes to GroupActionCallback 2 (an error only when no list is shown).
 */
class LoadGroupsLauncher(private val viewModel: GroupsViewModel, c: Continuation<*>?, private val force: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.groupsState
        // A forced refresh shows loading only when no list is up, so refreshing a list already on
        // screen keeps it visible until the new one replaces it.
        if (force && state.value !is Success) state.value = Loading3.INSTANCE
        viewModel.groupStore.refreshGroups().onSuccess { groups ->
            viewModel.lastRefreshTime = System.currentTimeMillis()
            // associate keeps the last imageUrl for a repeated id, and in the map sum the right
            // side wins on a shared key: server {g1: u} plus stored {g1: p} gives {g1: p}.
            viewModel.searchState.value = groups.associate { it.id to it.imageUrl } + viewModel.groupAvatarStore.loadAvatarPaths()
            // The previous Success is read after the fetch returns, so a query typed meanwhile is
            // kept; if the list was not a Success, the query starts empty and so do the matches.
            val current = state.value as? Success
            state.value = Success(groups.sortedWith(ItemOrderComparator(2)), current?.searchQuery ?: "", current?.matchingMessages ?: emptyList<Any>())
        }.onFailure { GroupActionCallback(viewModel, 2).invoke(it.message ?: "Failed to load groups") }
    }
}

/** Asks for the unread summary: the count and the notifications (group and text) the header's bell shows; a failure is logged. */
class LoadUnreadCountLauncher(private val viewModel: GroupsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The chat store's repository must be a NotificationRepository, or the cast throws. On failure
     * both states keep their old values and only a log line is written, with the failure's message
     * wrapped in a new Exception even when it is null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.chatStore.repository as NotificationRepository).getUnreadSummary()
            .onSuccess { summary ->
                viewModel.notificationsState.value = summary.notifications.map { NotificationUiModel(it.groupName, it.content) }
                viewModel.unreadCountState.value = summary.unreadCount
            }
            .onFailure { ErrorHandler.logError("GroupsViewModel", "Failed to load unread count", Exception(it.message), false) }
    }
}

/** Each realtime message is a signal (MembersCollector 0) to refresh the groups and the unread count. */
class LoadUserRoleLauncher(private val viewModel: GroupsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Event payloads are dropped, so every event counts as one signal; collect returns only
        // when the realtime flow ends.
        viewModel.chatRepository.realtimeEvents.map { Unit }.collect(MembersCollector(viewModel, 0))
    }
}

/**
 * The messages that match the search: each new query (Success's searchQuery) looks through the listed groups' stored
 * messages, and MembersCollector 1 writes what matches into Success's matching messages.
 */
class LoadCustomCategoriesJob(private val viewModel: GroupsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged lets only a change of query start a search, so a new group list
        // with the same query does not; a state that is not a Success maps to an empty query.
        viewModel.groupsFlow.map { (it as? Success)?.searchQuery ?: "" }.distinctUntilChanged().map { query ->
            val groups = (viewModel.groupsState.value as? Success)?.groups.orEmpty()
            // A blank query such as "  " gives no matches without a repository call; every listed
            // group must be a FellowshipGroup or the cast throws.
            if (query.isBlank()) emptyList() else viewModel.chatRepository.searchMessages(groups.map { (it as FellowshipGroup).id }, query)
        }.collect(MembersCollector(viewModel, 1))
    }
}

class ClearChatHistoryJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This class only carries groupId into the coroutine; all the work is FlagCheckJob's run.
     */
    override suspend fun invoke(scope: CoroutineScope) = FlagCheckJob(viewModel, groupId).run()
}

/** Marks the group read, then asks again for the unread summary it changed. */
class MarkAsReadJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlagUpdateJob(viewModel, groupId).run()
        // Runs only after the read mark has returned, so the summary fetched here already reflects
        // it.
        viewModel.refreshUnreadCount()
    }
}

/** The server has no mark-unread call, so the change stays local. */
class MarkAsUnreadJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ToggleMutedJob(private val viewModel: GroupsViewModel, private val groupId: String, private val muteOption: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * muteOption reaches RetryJob as given; MuteGroupTask runs the same job with 0.
     */
    override suspend fun invoke(scope: CoroutineScope) = RetryJob(viewModel, groupId, muteOption).run()
}

class ToggleArchivedJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list is refreshed without forcing and only on success; a failure leaves the list as
        // it is and reports nothing.
        viewModel.archiveStore.execute(groupId).onSuccess { viewModel.refreshGroups(false) }
    }
}

class TogglePinnedJob(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same flow as archiving: refresh on success, and silence on failure.
        viewModel.pinStore.execute(groupId).onSuccess { viewModel.refreshGroups(false) }
    }
}

/** Leaves the group, then refreshes the list; a failure is told (GroupActionCallback 1). */
class ExitGroupCoroutine(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure with no message passes an empty string to the callback.
        viewModel.leaveStore.execute(groupId).onSuccess { viewModel.refreshGroups(false) }
            .onFailure { GroupActionCallback(viewModel, 1).invoke(it.message ?: "") }
    }
}

/** Removes the member from the shown group, then reloads it. */
class MemberUpdateTask(private val viewModel: GroupDetailViewModel, private val state: SuccessState, private val userId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The group id comes from the SuccessState captured when the job was built, not from any
        // later state.
        viewModel.permissionStore.update(state.groupInfo.id, userId).onSuccess { viewModel.loadGroup(state.groupInfo.id) }
    }
}

/** Approves the join request, then reloads the requests and the shown group (GroupActionJob). */
class AcceptRequestJob(private val viewModel: GroupDetailViewModel, private val state: SuccessState, private val requestId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GroupActionJob(viewModel, state, requestId).run()
}

/** Rejects the join request, then reloads the shown group. */
class DeclineRequestJob(private val viewModel: GroupDetailViewModel, private val state: SuccessState, private val requestId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure leaves the shown group as it is and reports nothing.
        viewModel.groupsRepository.rejectJoinRequest(state.groupInfo.id, requestId).onSuccess { viewModel.loadGroup(state.groupInfo.id) }
    }
}

/** Mutes the group with the default option, then refreshes the list. */
class MuteGroupTask(private val viewModel: GroupsViewModel, private val groupId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryJob(viewModel, groupId, 0).run()
}
