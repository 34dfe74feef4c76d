/*
 * Registers a user by running RegisterRequest under the conservative retry policy. On a successful
 * reply with a body, it persists the session the same way LoginFlow does: the tokens are saved
 * first, then the user id is written to DataStore, and the logged-in flag is set last. It then
 * returns the user mapped to ChatUser.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import app.chat.LoggingAction
import app.chat.model.ChatUser
import app.messages.toChatUser
import app.messages.toException
import com.sydelor.fellowship.core.common.network.RetryPolicy
import com.sydelor.fellowship.core.common.network.retryOnNetworkErrorOrNull

/**
 * Use case: Register user and return ChatUser on success.
 */
class SignUpFlow(private val repository: AuthRepository, private val name: String, private val phoneNumber: String, private val village: String, private val role: String, private val password: String) {
    suspend operator fun invoke(): Result<ChatUser> {
        return try {
            val response = retryOnNetworkErrorOrNull(
                retryHandler = repository.retryHandler,
                strategy = RetryPolicy.ConservativeRetry,
                onRetry = LoggingAction(3),
                block = RegisterRequest(repository, name, phoneNumber, village, role, password)::invoke
            )
            val body = response?.body()
            // Comparing with "== true" treats a null response the same as a failed one, so it
            // reaches the failure branch.
            if (response?.isSuccessful == true && body != null) {
                repository.tokenManager.save(body.token, body.refreshToken)
                // DataStore save karo
                repository.preferences.dataStore.edit { prefs ->
                    prefs[PreferencesKeys.USER_ID]   = body.user.id
                }
                repository.preferences.setLoggedIn(true)
                Result.success(body.user.toChatUser())
            } else {
                // A reply with an error status is converted by toException; only a null response
                // gets the fixed fallback message.
                Result.failure(response?.toException() ?: Exception("साइनअप विफल रहा"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
