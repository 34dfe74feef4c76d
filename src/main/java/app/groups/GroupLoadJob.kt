/*
 * Loads one group into the detail screen's state, which passes from Loading to either Error or
 * Success. The members are fetched only when the user belongs to the group, and from them come the
 * management flag and the member count. After Success is published, join requests are fetched for
 * managers and a media-count update is launched for members.
 */
package app.groups

import androidx.lifecycle.viewModelScope
import app.chat.model.FellowshipGroup
import app.chat.model.GroupMemberInfo
import kotlinx.coroutines.launch

internal class GroupLoadJob(
    private val viewModel: GroupDetailViewModel,
    private val groupId: String,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Loading is published first, so the screen shows it until Error or Success replaces it.
        viewModel.uiState.value = LoadingState.INSTANCE
        val groupResult = viewModel.groupsStore.getGroup(groupId)
        val group: FellowshipGroup? = groupResult.getOrNull()
        if (group == null) {
            // With no exception message, or a success holding null, the fixed text is shown.
            val errorMessage = groupResult.exceptionOrNull()?.message ?: "Failed to load group details"
            viewModel.uiState.value = ErrorState(errorMessage)
            return
        }

        val members: List<GroupMemberInfo> =
            if (group.isMember) {
                // A failed member fetch is treated as an empty list and does not stop the load.
                val membersResult = viewModel.joinStore.getMembers(groupId)
                membersResult.getOrNull() ?: emptyList()
            } else {
                emptyList()
            }

        // Null when the stored avatar paths hold no entry for this group.
        val avatarUrl = viewModel.groupAvatarStore.loadAvatarPaths()[groupId]
        viewModel.errorState.value = avatarUrl
        // Only owners and admins may edit or manage the group.
        val currentUser = members.any { it.isCurrentUser && (it.role == "OWNER" || it.role == "ADMIN") }
        // Example: a member whose fetch returns five people gets 5 even if membersCount says 7; a
        // non-member, or a member whose fetch failed, gets membersCount.
        val effectiveMemberCount = if (group.isMember && members.isNotEmpty()) members.size else group.membersCount

        val groupInfo =
            GroupInfo(
                effectiveMemberCount,
                group.id,
                group.name,
                group.description,
                group.inviteCode,
                group.sendMessagesPermission,
                group.editInfoPermission,
            )

        val groupMembers =
            members.map { member ->
                GroupMember(
                    member.userId,
                    member.name,
                    member.role,
                    member.village,
                    member.avatarUrl,
                    member.isCurrentUser,
                )
            }

        // The management flag fills two positions, and the join-request and extra lists start
        // empty.
        viewModel.uiState.value =
            SuccessState(
                groupInfo,
                groupMembers,
                group.isMember,
                false,
                0,
                currentUser,
                currentUser,
                false,
                false,
                false,
                false,
                false,
                false,
                emptyList<Any>(),
                emptyList<Any>(),
            )

        // Join requests are fetched only for owners and admins.
        if (currentUser) {
            GroupDetailViewModel.fetchGroup(viewModel, groupId)
        }

        if (group.isMember) {
            // The count update runs in its own coroutine, so this load finishes without waiting
            // for it.
            viewModel.viewModelScope.launch { CountUpdateJob(viewModel, groupId).run() }
        }
    }
}
