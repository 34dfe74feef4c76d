/*
 * Sends a password change through the retry handler and AuthApi held by AuthRepository, reporting
 * success as Result of Unit and every other outcome as Result.failure.
 */
package app.repository

import app.messages.ErrorMapper
import com.sydelor.fellowship.core.common.network.RetryPolicy
import com.sydelor.fellowship.core.common.network.retryOnNetworkErrorOrNull

suspend fun passwordChangeRetry(authRepository: AuthRepository, currentPassword: String, newPassword: String): Result<Unit> = try {
    val response = authRepository.retryHandler.retryOnNetworkErrorOrNull(RetryPolicy.ConservativeRetry, { }) {
        authRepository.authApi.changePassword(mapOf("currentPassword" to currentPassword, "newPassword" to newPassword))
    }
    if (response != null && response.isSuccessful) {
        Result.success(Unit)
    } else {
        // A non-null unsuccessful response is converted by ErrorMapper; a null response from the
        // retry helper gets the fixed fallback message.
        Result.failure(if (response != null) ErrorMapper.toException(response) else Exception("पासवर्ड बदलना विफल रहा"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
