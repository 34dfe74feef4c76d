/*
 * Coroutine bodies run for ChatViewModel around the open group: the message stream, syncing, read
 * marks, members, reconnect handling, typing state and the posting check. Several jobs compare
 * their captured or current groupId with viewModel.groupId. Switching groups therefore ends the
 * old message stream, and each reconnect sync targets whichever group is selected at that moment.
 * The sync job catches every Exception, so a failed sync is only logged and does not propagate to
 * the scope that runs it.
 */
package app.chat

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.takeWhile
import kotlin.coroutines.Continuation

/** Shows the group's stored messages and follows the local store while the group stays selected. */
class LoadMessagesJob(private val viewModel: ChatViewModel, private val groupId: String, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        // The first user-store value, or null when that flow completes empty, goes to collector
        // kind 0 before any message arrives.
        ChatStateCollector(viewModel, 0).emit(repository.preferences.userStore.firstOrNull())
        // takeWhile is checked only when a message list is emitted. After the view model moves to
        // another group, the next emission ends this collection; until then it stays suspended.
        repository.messagesFor(groupId).takeWhile { viewModel.groupId == groupId }.collect(ChatStateCollector(viewModel, 1))
    }
}

/** Fetches the latest messages of the group into the local store, then marks them read. */
class SyncGroupJob(private val viewModel: ChatViewModel, private val groupId: String, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.chatRepository.syncMessages(groupId)
            // markAsRead runs only when syncMessages returned without throwing.
            viewModel.chatRepository.markAsRead(groupId)
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Sync failed for $groupId", e)
        }
    }
}

/** Marks the group's stored messages from others as read. */
class MarkReadJob(private val viewModel: ChatViewModel, private val groupId: String, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chatRepository.markAsRead(groupId)
}

/** Loads the group's members (kept in connectionStatusState). */
class UpdateGroupJob(private val viewModel: ChatViewModel, private val groupId: String, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed member load leaves the previous member list in place.
        viewModel.typingFlow.getMembers(groupId).onSuccess { viewModel.connectionStatusState.value = it }
    }
}

/** Catches up on the selected group's messages each time the realtime connection comes back. */
class SubscribeJob(private val viewModel: ChatViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // drop(1) skips the first value the flow gives and filter keeps only true values. So the
        // value present when collection starts never triggers a sync, while each later change to
        // connected does.
        viewModel.chatRepository.realtimeClient.connectionState.drop(1).filter { it }.collect {
            // The sync runs inline in this collector, so the next reconnect is handled only after
            // it finishes. With no group selected (an empty id) nothing is fetched.
            if (viewModel.groupId.isNotEmpty()) SyncGroupJob(viewModel, viewModel.groupId)(scope)
        }
    }
}

/** Tells the group that the user started or stopped typing (the first commit's SetArchivedFlagJob sends it). */
class StateUpdateAction(private val viewModel: ChatViewModel, private val isTyping: Boolean, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The typing flag is handed to SetArchivedFlagJob together with the caller's scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetArchivedFlagJob(scope, viewModel, isTyping).run()
}

/** inputDraft: whether the user may post in the group (GroupStateTransform kind 0 decides). */
class StateCombiner(arity: Int, kind: Int, c: Continuation<*>? = null) : suspend (Any?, Any?) -> Boolean {
    /**
     * A new GroupStateTransform is built for every pair of values. Its result is cast to Boolean,
     * so any other result type throws ClassCastException.
     */
    override suspend fun invoke(group: Any?, members: Any?): Boolean = GroupStateTransform(3, 0, null).c(group, members, null) as Boolean
}
