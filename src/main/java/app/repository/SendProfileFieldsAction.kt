/*
 * Posts an ordered field map to the profile API and returns its raw response.
 */
package app.repository

internal class SendProfileFieldsAction(private val repository: ProfileRepository, private val fields: LinkedHashMap<String, String>) {
    suspend operator fun invoke() = repository.profileApi.updateProfile(fields)
}
