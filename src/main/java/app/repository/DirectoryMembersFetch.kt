/*
 * Loads the member directory through ProfileApi and maps each DirectoryUserDto to a DirectoryUser,
 * returning a Result whether the call succeeds, returns an error code or throws.
 */
package app.repository

import app.network.api.ProfileApi
import com.sydelor.fellowship.data.remote.model.DirectoryUserDto
import models.DirectoryUser

suspend fun directoryMembersFetch(profileApi: ProfileApi): Result<List<DirectoryUser>> = try {
    val response = profileApi.getDirectory()
    val dtos: List<DirectoryUserDto>? = response.body()
    if (response.isSuccessful && dtos != null) {
        // A null village becomes an empty string and a null role becomes "BELIEVER"; avatarUrl is
        // passed through as given.
        Result.success(
            dtos.map { dto ->
                DirectoryUser(
                    id = dto.id,
                    name = dto.name,
                    village = dto.village ?: "",
                    role = dto.role ?: "BELIEVER",
                    avatarUrl = dto.avatarUrl
                )
            }
        )
    } else {
        Result.failure(Exception("Failed to load members: ${response.code()}"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
