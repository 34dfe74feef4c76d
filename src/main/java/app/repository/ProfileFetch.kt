/*
 * Makes a single profile API call with no retry, used as ProfileLoader's retry block.
 */
package app.repository

/**
 * Use case: Fetch current user's profile from API.
 */
class ProfileFetch(
    private val source: ProfileRepository
) {
    suspend operator fun invoke() =
        source.profileApi.getProfile()
}
