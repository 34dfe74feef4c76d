/*
 * Exposes the admin API's read calls as suspend functions that return Result values, so callers
 * handle failures as data rather than catching exceptions. Each of the six methods makes one
 * adminApi call, wraps its return in Result.success, and turns any thrown Exception into
 * Result.failure. The repository holds no state besides adminApi, so the calls need no particular
 * order. The data classes below describe the shapes those calls return.
 */
package app.repository

import app.network.api.AdminApi
import app.network.api.AdminQuizLevel

class AdminRepository(private val adminApi: AdminApi) {

    // ==================== Admin-specific functions ====================
    
    /**
     * Get admin user profile.
     */
    suspend fun getAdminProfile(): Result<AdminProfileDto> {
        // A failure keeps the original exception, so callers can still inspect its type or
        // message.
        return try {
            Result.success(adminApi.getProfile())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Get admin groups.
     */
    suspend fun getAdminGroups(): Result<List<AdminGroupDto>> {
        return try {
            Result.success(adminApi.getGroups())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Get group members for admin.
     */
    suspend fun getAdminMembers(): Result<List<AdminMemberDto>> {
        return try {
            Result.success(adminApi.getMembers())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Get admin events.
     */
    suspend fun getAdminEvents(): Result<List<AdminEventDto>> {
        return try {
            Result.success(adminApi.getEvents())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Get the quiz levels for admin.
     */
    suspend fun getAdminQuizzes(): Result<List<AdminQuizLevel>> {
        return try {
            Result.success(adminApi.getQuizzes())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Get admin requests (membership requests).
     */
    suspend fun getAdminRequests(): Result<List<AdminRequestDto>> {
        return try {
            Result.success(adminApi.getRequests())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}

// DTOs
data class AdminProfileDto(
    val id: String,
    val name: String,
    val email: String,
    val role: String
)

data class AdminGroupDto(
    val id: String,
    val name: String,
    val description: String,
    val memberCount: Int,
    val createdAt: String
)

/**
 * userName is nullable, so a member may come back with no display name.
 */
data class AdminMemberDto(
    val id: String,
    val groupId: String,
    val userId: String,
    val userName: String?,
    val role: String,
    val joinedAt: String
)

/**
 * location is nullable, and date stays a raw string that is not parsed here.
 */
data class AdminEventDto(
    val id: String,
    val groupId: String,
    val title: String,
    val type: String,
    val date: String,
    val location: String?
)

/**
 * type and status are plain strings, so this class enforces no set of allowed values.
 */
data class AdminRequestDto(
    val id: String,
    val groupId: String,
    val groupName: String,
    val userId: String,
    val userName: String,
    val type: String,
    val status: String,
    val createdAt: String
)
