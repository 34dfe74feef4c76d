/*
 * Builds the sign-up payload and posts it once to the auth API, returning the raw Retrofit
 * response for SignUpFlow to retry and interpret.
 */
package app.repository

import com.sydelor.fellowship.data.remote.model.AuthResponseDto
import retrofit2.Response

/**
 * Use case: Register a new user on backend.
 */
class RegisterRequest(
    private val repository: AuthRepository,
    private val name: String,
    private val phoneNumber: String,
    private val village: String,
    private val role: String,
    private val password: String
) {
    suspend operator fun invoke(): Response<AuthResponseDto> {
        // Only name, phone number and village are trimmed; role and password pass through
        // unchanged.
        val body = mapOf(
            "name" to name.trim(),
            "phoneNumber" to phoneNumber.trim(),
            "village" to village.trim(),
            "role" to role,
            "password" to password
        )
        return repository.authApi.register(body)
    }
}
