package app.continuation

import app.repository.GroupRepository

/**
 * The group actions the view models are handed, one per kind: 0 remove a member, 1 create, 2 leave,
 * 3 one group, 4 its members, 5 the list, 6 pin, 7 archive, 8 mark read, 9 mute, 10 clear history,
 * 11 disappearing timer, 12 theme.
 */
class GroupsRepositoryHandler(
    private val groupsRepository: GroupRepository,
    val kind: Int
) {

    @JvmName("fetchGroups") suspend fun fetchGroups() = groupsRepository.fetchGroups()

    suspend fun refreshGroups() = groupsRepository.refreshGroups()

    suspend fun getGroup(groupId: String) = groupsRepository.getGroup(groupId)

    suspend fun getMembers(groupId: String) = groupsRepository.getMembers(groupId)

    @JvmName("createGroup") suspend fun createGroup(name: String, description: String?, memberIds: List<String>) =
        groupsRepository.createGroup(name, description ?: "", memberIds)

    /** The one-group actions: leave, pin, archive, mark read or clear history, by kind. */
    @JvmName("execute") suspend fun execute(groupId: String): Result<Unit> = when (kind) {
        6 -> groupsRepository.togglePin(groupId).map { }
        7 -> groupsRepository.toggleArchive(groupId).map { }
        8 -> groupsRepository.markRead(groupId)
        10 -> groupsRepository.clearHistory(groupId)
        else -> groupsRepository.leaveGroup(groupId)
    }

    @JvmName("update") suspend fun update(groupId: String, userId: String): Result<Unit> = groupsRepository.removeMember(groupId, userId)

    suspend fun addMember(groupId: String, userId: String): Result<Unit> = app.repository.MemberAdder(userId, groupId, groupsRepository)()

    @JvmName("toggleMute") suspend fun toggleMute(groupId: String, muteOption: Int): Result<Boolean> = groupsRepository.muteGroup(groupId, muteOption)

    suspend fun submit(groupId: String, muteOption: Int): Result<Boolean> = toggleMute(groupId, muteOption)

    suspend fun updateDisappearingTimer(groupId: String, minutes: Int?): Result<Int?> = groupsRepository.setDisappearingTimer(groupId, minutes)

    @JvmName("fetchStatus") suspend fun fetchStatus(groupId: String, themeColor: String?, wallpaperUri: String?): Result<Pair<String?, String?>> =
        groupsRepository.updateTheme(groupId, themeColor, wallpaperUri)
}
