/*
 * Fronts the group endpoints of GroupApi and ChatApi, and every method returns a Result instead of
 * throwing. Work runs on ioDispatcher, either through helper classes handed this repository or
 * through the private call helper. call turns a non-success response or a missing body into a
 * failure. The cached group list lives in caches.groupsListCache under the key "groups_list".
 * Methods that change what that list shows drop the entry on success, so the next fetchGroups asks
 * the server; failures leave the entry in place.
 */
package app.repository

import app.cache.GroupCaches
import app.chat.model.GroupMemberInfo
import app.chat.model.JoinRequestInfo
import app.network.api.ChatApi
import app.network.api.GroupApi
import com.sydelor.fellowship.core.common.network.NetworkRetryHandler
import com.sydelor.fellowship.data.remote.api.UpdateGroupRequest
import com.sydelor.fellowship.data.remote.api.UpdateGroupSettingsRequest
import com.sydelor.fellowship.data.remote.api.UpdateThemeRequest
import com.sydelor.fellowship.data.remote.api.UpdateTimerRequest
import com.sydelor.fellowship.data.remote.model.FellowshipGroupDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

/** Groups the user belongs to: list, details, members, join requests and per-user settings. */
class GroupRepository(
    val groupApi: GroupApi,
    val chatApi: ChatApi,
    val retryHandler: NetworkRetryHandler,
    val caches: GroupCaches,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun fetchGroups(): Result<List<FellowshipGroup>> = withContext(ioDispatcher) { GroupsFetcher(this@GroupRepository)() }

    /** The list as the server has it now: the cached one may be out of date (changed elsewhere, or another member's). */
    suspend fun refreshGroups(): Result<List<FellowshipGroup>> {
        // The entry must go before fetchGroups runs; if it were removed afterwards, the fetch
        // could still be answered from the old list.
        caches.groupsListCache.remove("groups_list")
        return fetchGroups()
    }

    suspend fun getGroup(groupId: String): Result<FellowshipGroup> = withContext(ioDispatcher) { groupFetch(groupApi, groupId) }

    /**
     * This follows the same rule as listChanged, applied inside the dispatcher switch: the list
     * entry is dropped only when creation succeeded.
     */
    suspend fun createGroup(name: String, description: String, memberIds: List<String>): Result<FellowshipGroup> =
        withContext(ioDispatcher) { createGroupCoroutine(name, description, memberIds).also { if (it.isSuccess) caches.groupsListCache.remove("groups_list") } }

    /**
     * A failed leave keeps the cached list; a successful one drops it.
     */
    suspend fun leaveGroup(groupId: String): Result<Unit> = withContext(ioDispatcher) { leaveGroupCoroutine(groupId) }.listChanged()

    suspend fun getMembers(groupId: String): Result<List<GroupMemberInfo>> = withContext(ioDispatcher) { GroupMembersLoader(this@GroupRepository, groupId)() }

    suspend fun getJoinRequests(groupId: String): Result<List<JoinRequestInfo>> = withContext(ioDispatcher) { JoinRequestsFetcher(this@GroupRepository, groupId)() }

    /**
     * Marking a group read also counts as a list change, so a success drops the cached list.
     */
    suspend fun markRead(groupId: String): Result<Unit> = withContext(ioDispatcher) { MarkAsReadAction(this@GroupRepository, groupId)() }.listChanged()

    suspend fun inviteLink(groupId: String): Result<String> = withContext(ioDispatcher) { inviteLinkFetch(groupApi, groupId) }

    /**
     * Member changes here and in addMember, assignRole and the join-request methods leave the
     * cached group list untouched.
     */
    suspend fun removeMember(groupId: String, userId: String): Result<Unit> = withContext(ioDispatcher) { RemoveMemberCoroutine(groupId, userId, this@GroupRepository).run(this) }

    suspend fun toggleArchive(groupId: String): Result<Boolean> = withContext(ioDispatcher) { ToggleArchiveCoroutine(this@GroupRepository, groupId).run(this) }.listChanged()

    /**
     * ToggleMuteCoroutine yields a pair and only its first value is returned; a successful mute
     * drops the cached list.
     */
    suspend fun muteGroup(groupId: String, duration: Int): Result<Boolean> =
        withContext(ioDispatcher) { ToggleMuteCoroutine(duration, this@GroupRepository, groupId).run(this).map { it.first } }.listChanged()

    /**
     * Through call, a non-success response or an empty body becomes a failure before isPinned is
     * read.
     */
    suspend fun togglePin(groupId: String): Result<Boolean> = call { groupApi.toggleGroupPin(groupId) }.map { it.isPinned }.listChanged()

    suspend fun setDisappearingTimer(groupId: String, minutes: Int?): Result<Int?> =
        call { groupApi.setDisappearingTimer(groupId, UpdateTimerRequest(minutes)) }.map { it.timerMinutes }

    suspend fun updateTheme(groupId: String, themeColor: String?, wallpaperUri: String?): Result<Pair<String?, String?>> =
        call { groupApi.updateGroupTheme(groupId, UpdateThemeRequest(themeColor, wallpaperUri)) }.map { it.themeColor to it.wallpaperUri }

    suspend fun getMediaCount(groupId: String): Result<Int> = withContext(ioDispatcher) { MediaCountLoader(this@GroupRepository, groupId)() }

    suspend fun addMember(groupId: String, userId: String): Result<Unit> = withContext(ioDispatcher) { MemberAdder(userId, groupId, this@GroupRepository)() }

    suspend fun assignRole(groupId: String, userId: String, role: String): Result<Unit> =
        withContext(ioDispatcher) { RoleAssigner(role, groupId, userId, this@GroupRepository)() }

    suspend fun revokeInviteLink(groupId: String): Result<Unit> = withContext(ioDispatcher) { RevokeInviteLinkCoroutine(this@GroupRepository, groupId).run(this) }

    suspend fun approveJoinRequest(groupId: String, requestId: String): Result<Unit> =
        withContext(ioDispatcher) { RequestApprover(requestId, groupId, this@GroupRepository)() }

    suspend fun rejectJoinRequest(groupId: String, requestId: String): Result<Unit> =
        withContext(ioDispatcher) { RejectRequestCoroutine(groupId, requestId, this@GroupRepository).run(this) }

    suspend fun updateGroup(groupId: String, name: String, description: String?): Result<FellowshipGroup> =
        call { groupApi.updateGroup(groupId, UpdateGroupRequest(name, description)) }.map { it.toDomain() }.listChanged()

    suspend fun updateGroupInfo(groupId: String, sendMessagesPermission: String?, editInfoPermission: String?, timerMinutes: Int?): Result<Unit> =
        withContext(ioDispatcher) {
            // Unlike call, this checks only the status and ignores the body, so a success with an
            // empty body still gives Result.success(Unit). A rejected request fails with a message
            // such as "HTTP 403 Forbidden".
            runCatching { groupApi.updateGroupSettings(groupId, UpdateGroupSettingsRequest(sendMessagesPermission, editInfoPermission, timerMinutes)).let { if (!it.isSuccessful) throw Exception("HTTP ${it.code()} ${it.message()}") } }
        }

    /** Clears the group's conversation on the server. */
    suspend fun clearHistory(groupId: String): Result<Unit> =
        call { chatApi.getGroupConversation(groupId) }.mapCatching { conv -> call { chatApi.clearConversation(conv.id) }.getOrThrow() }.listChanged()

    /** A change the cached group list doesn't show yet: the next fetch goes to the server. */
    private fun <T> Result<T>.listChanged(): Result<T> = also { if (it.isSuccess) caches.groupsListCache.remove("groups_list") }

    /**
     * Runs block on ioDispatcher inside runCatching, so thrown network errors and bad statuses
     * both become failures. A 404 with the message "Not Found" gives a failure whose message is
     * "HTTP 404 Not Found". A 200 with a null body fails the same way, with code 200.
     */
    private suspend fun <T> call(block: suspend () -> Response<T>): Result<T> = withContext(ioDispatcher) {
        runCatching { block().let { r -> r.body()?.takeIf { r.isSuccessful } ?: throw Exception("HTTP ${r.code()} ${r.message()}") } }
    }
}

/** Maps group DTOs to the app's groups. */
object GroupMapper {
    fun toDomain(dto: FellowshipGroupDto): FellowshipGroup = dto.toDomain()
}
