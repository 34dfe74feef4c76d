/*
 * Sends a delete request for one device id through the profile repository's device API and reports
 * the outcome as a Result instead of throwing.
 */
package app.repository

import com.sydelor.fellowship.data.remote.api.DeleteDeviceRequestDto

/**
 * Remove a device. Only the HTTP status of the response is inspected.
 */
internal class DeleteDeviceAction(
    private val repository: ProfileRepository,
    private val deviceId: String,
) {
    suspend operator fun invoke(): Result<Unit> {
        val response = try {
            repository.devicesApi.deleteDevice(
                DeleteDeviceRequestDto(
                    deviceId = deviceId,
                ),
            )
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            // Any status outside 200–299, such as 404, becomes a failure whose message carries
            // that code, and the response body is never read.
            if (response.isSuccessful) { Result.success(Unit) } else { Result.failure(Exception("Failed to remove device: ${response.code()}")) }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
