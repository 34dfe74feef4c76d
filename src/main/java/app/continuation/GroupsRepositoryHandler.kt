package app.continuation

import app.repository.GroupRepository

class GroupsRepositoryHandler(
    private val groupsRepository: GroupRepository,
    val kind: Int
) {

    suspend fun loadGroupPage(
        nextUrl: String,
        limit: Int
    ): Result<GroupPage> = groupsRepository.loadGroupPage(nextUrl, limit)

    suspend fun findGroup(
        name: String,
        offset: Int?
    ): Result<GroupFindResponse> = groupsRepository.findGroup(name, offset)

    suspend fun createGroup(
        name: String,
        className: String
    ): Result<DynamicGroup> = groupsRepository.createGroup(name, className)

    suspend fun updateGroup(
        groupId: String,
        name: String,
        className: String?
    ): Result<DynamicGroup> = groupsRepository.updateGroup(groupId, name, className)

    suspend fun saveGroup(
        name: String,
        className: String?,
        students: List<GroupStudentInput>
    ): Result<DynamicGroupUpsertResponse> {
        // A blank or whitespace-only name fails here without calling the repository.
        if (name.isBlank()) {
            return Result.failure(IllegalArgumentException("Group \u0915\u093e \u0928\u093e\u092e \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948"))
        }

        // Trimming runs after the blank check, so "  A  " is saved as "A".
        val normalizedName = name.trim()
        // A class name that is empty after trimming is sent as null, so "  " and null are treated
        // the same.
        val normalizedClassName = className?.trim()?.takeIf { it.isNotEmpty() }

        return groupsRepository.saveGroup(
            name = normalizedName,
            className = normalizedClassName,
            students = students
        )
    }

    suspend fun fetchGroups(): Result<GroupFindResponse> = groupsRepository.fetchGroups()

    /**
     * kind picks the repository call. Any kind other than 2, 3, 4, 6 or 8, such as 0 or 5, loads
     * the summary.
     */
    suspend fun dispatchGroupAction(groupId: String): Result<DynamicGroupDetailResponse> = when (kind) {
        2 -> groupsRepository.loadGroupDetail(groupId)
        3 -> groupsRepository.loadGroupStudents(groupId)
        4 -> groupsRepository.loadGroupQuizzes(groupId)
        6 -> groupsRepository.loadGroupResults(groupId)
        8 -> groupsRepository.loadGroupActivity(groupId)
        else -> groupsRepository.loadGroupSummary(groupId)
    }

    suspend fun syncGroups(): Result<Unit> = groupsRepository.syncGroups()
}
