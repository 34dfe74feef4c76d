/*
 * Checks sign-in and sign-up input and passes it to AuthRepository, returning each outcome as a
 * Result. The kind field picks the login path: 0 sends the pair straight to fetchSession, and any
 * other value rejects blank fields first, then calls fetchUserRecord. register returns the first
 * failed check as Result.failure before calling fetchDeviceRecord, and changePassword hands off to
 * passwordChangeRetry.
 */
package app.continuation

import app.chat.model.UserRole
import app.repository.AuthRepository
import app.repository.passwordChangeRetry

class AuthRepositoryHandler(
    private val authRepository: AuthRepository,
    val kind: Int
) {

    @JvmName("login") suspend fun login(
        identifier: String,
        password: String
    ): Result<AuthResponse> = when (kind) {
        0 -> authRepository.fetchSession(identifier, password)
        else -> {
            when {
                // The identifier is checked first, so when both fields are blank only the
                // phone-number message comes back.
                identifier.isBlank() -> Result.failure(IllegalArgumentException("Phone number cannot be empty."))
                password.isBlank() -> Result.failure(IllegalArgumentException("Password cannot be empty."))
                else -> authRepository.fetchUserRecord(identifier, password)
            }
        }
    }

    @JvmName("register") suspend fun register(
        name: String,
        username: String,
        village: String,
        role: UserRole,
        password: String
    ): Result<AuthResponse> {
        if (name.isBlank()) return Result.failure(IllegalArgumentException("Name is required."))
        if (username.isBlank()) return Result.failure(
            IllegalArgumentException(
                "Phone number is required."
            )
        )
        if (village.isBlank()) return Result.failure(IllegalArgumentException("Village is required."))
        // Only the length is checked: a 7-character password fails, 8 passes, and eight spaces
        // also pass.
        if (password.length < 8) return Result.failure(IllegalArgumentException("Password must be at least 8 characters."))

        // The username is sent as phone, and the role as its enum constant name.
        return authRepository.fetchDeviceRecord(
            name = name,
            phone = username,
            village = village,
            role = role.name,
            password = password
        )
    }

    suspend fun changePassword(currentPassword: String, newPassword: String) =
        passwordChangeRetry(authRepository, currentPassword, newPassword)
}
