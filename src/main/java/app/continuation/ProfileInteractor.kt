package app.continuation

import app.repository.ProfileRepository

internal class ProfileInteractor(
    private val profileRepository: ProfileRepository,
    private val kind: Int,
) {
    /**
     * A kind of 0-3 picks a fixed call; any other value, negatives included, refreshes the token.
     */
    @JvmName("dispatch") suspend fun dispatch(): Result<Any?> = when (kind) {
        0 -> profileRepository.loadDevices()
        1 -> profileRepository.loadPreferences()
        2 -> profileRepository.syncPreferences()
        3 -> profileRepository.signOut()
        else -> profileRepository.refreshToken()
    }

    @JvmName("updateProfile") suspend fun updateProfile(
        displayName: String,
        email: String?,
        username: String?,
    ) = profileRepository.updateProfile(displayName, email, username)

    @JvmName("fetchProfile") suspend fun fetchProfile(token: String) = profileRepository.deleteDevice(token)
}
