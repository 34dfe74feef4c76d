package app.repository

internal class RequestApprover(
    private val requestId: String,
    private val groupId: String,
    private val membership: GroupRepository,
) {
    suspend operator fun invoke(): Result<Unit> = try {
        // Arguments are passed by position, groupId first as GroupApi declares. Both are Strings, so swapping
        // them would still compile.
        val response = membership.groupApi.approveJoinRequest(groupId, requestId)
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(
                Exception("Failed to approve request: ${response.code()}")
            )
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
