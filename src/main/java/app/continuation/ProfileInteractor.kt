/*
 * Routes profile work to ProfileRepository. dispatch picks one call that takes no arguments, based
 * on the kind fixed at construction. The other methods forward their arguments unchanged and
 * return the repository's result.
 */
package app.continuation

import app.repository.ProfileRepository

internal class ProfileInteractor(
    private val profileRepository: ProfileRepository,
    private val kind: Int,
) {
    /**
     * A kind of 0-3 picks a fixed call; any other value, negatives included, signs out.
     */
    @JvmName("dispatch") suspend fun dispatch(): Result<Any?> = when (kind) {
        0 -> profileRepository.loadDevices()
        1 -> profileRepository.loadDirectoryMembers()
        2 -> profileRepository.loadStats()
        3 -> profileRepository.loadProfile()
        else -> profileRepository.signOut()
    }

    /**
     * Arguments pass through by position in the same order, nulls included.
     */
    @JvmName("updateProfile") suspend fun updateProfile(
        displayName: String,
        email: String?,
        avatarUrl: String?,
        village: String?,
    ) = profileRepository.updateProfile(displayName, email, avatarUrl, village)

    /**
     * Forwards the token to the repository's deleteDevice call.
     */
    @JvmName("fetchProfile") suspend fun fetchProfile(token: String) = profileRepository.deleteDevice(token)
}
