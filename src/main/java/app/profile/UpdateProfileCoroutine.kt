/*
 * Sends trimmed profile fields to the chat layer's updateProfile, then reports the outcome through
 * the view model's flows and the onComplete callback. Success clears the message and publishes the
 * returned user, while failure sets a message chosen from the error.
 */
package app.profile

import app.chat.model.ChatUser
import kotlinx.coroutines.CoroutineScope

internal class UpdateProfileCoroutine(
    private val viewModel: AvatarViewModel,
    private val name: String,
    private val email: String?,
    private val village: String?,
    private val request: ChatUser?,
    private val onComplete: (Boolean) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.chatComposables.updateProfile(
            displayName = name.trim(),
            email = email?.trim()?.takeIf { it.isNotBlank() },
            avatarUrl = request?.avatarUrl,
            village = village
        )
        result.getOrNull()?.let { user ->
            viewModel.messageFlow.value = null
            viewModel.statusFlow.value = UserSuccess(user)
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.messageFlow.value =
                if (error.message?.contains("email") == true) {
                    "This email is already used by another account"
                } else {
                    error.message ?: "Could not update profile"
                }
        }
        viewModel.flagFlow.value = false
        // Success is judged from the message flow, so this passes true only when no error message
        // was set above.
        onComplete(viewModel.messageFlow.value == null)
    }
}
