/*
 * Logs a user in by phone number and password, retrying the PhoneLoginCall request through the
 * repository's retry handler under the aggressive policy. On a successful reply with a body, it
 * saves the access and refresh tokens, writes the user id to DataStore and marks the session
 * logged in, in that order. Only then does it return the mapped ChatUser.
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
 * Use case: Login user and return ChatUser on success.
 */
class LoginFlow(private val repository: AuthRepository, private val phoneNumber: String, private val password: String) {
    suspend operator fun invoke(): Result<ChatUser> {
        return try {
            val response = retryOnNetworkErrorOrNull(
                retryHandler = repository.retryHandler,
                strategy = RetryPolicy.AggressiveRetry,
                onRetry = LoggingAction(2),
                block = PhoneLoginCall(repository, phoneNumber, password)::invoke
            )
            // The response may be null, so both the body read and the success check go through
            // safe calls, and a null response falls to the failure branch.
            val body = response?.body()
            if (response?.isSuccessful == true && body != null) {
                repository.tokenManager.save(body.token, body.refreshToken)
                // DataStore save karo
                repository.preferences.dataStore.edit { prefs ->
                    prefs[PreferencesKeys.USER_ID]   = body.user.id
                }
                repository.preferences.setLoggedIn(true)
                Result.success(body.user.toChatUser())
            } else {
                Result.failure(response?.toException() ?: Exception("लॉगिन विफल रहा"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
