/*
 * Wraps one phone login so it can be invoked later with the phone number and password it captured.
 */
package app.repository

/** Use case: one login request with phone and password (see phoneLoginCall). */
class PhoneLoginCall(
    private val repository: AuthRepository,
    private val phoneNumber: String,
    private val password: String
) {
    suspend operator fun invoke() = phoneLoginCall(repository.authApi, phoneNumber, password)
}
