package app.repository

internal class SessionLogout(private val owner: ProfileRepository) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            // Send the stored refresh token to the server if one exists
            val refreshToken = owner.tokenManager.sharedPreferences.getString("jwt_refresh_token", null)
            if (refreshToken != null) {
                // Any result from this call is ignored. Only an exception changes the path, and
                // that path also ends in success.
                owner.authApi.refreshToken(mapOf("refreshToken" to refreshToken))
            }
            owner.preferences.clearSession(includingProfile = false)
            owner.tokenManager.clear() // Clears token storage
            Result.success(Unit)
        } catch (e: Exception) {
            // Force local clear if API fails
            owner.preferences.clearSession(includingProfile = false)
            owner.tokenManager.clear()
            Result.success(Unit)
        }
    }
}
