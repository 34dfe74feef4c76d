package app.meetings

import app.chat.model.ChatUser
import model.MemberRole
import app.errors.ErrorHandler

/**
 * Loads the user's profile and publishes whether the user is a pastor.
 * The result is handed back to the caller.
 */
internal suspend fun loadRoleProfileContinuation(viewModel: MeetingListViewModel): Result<ChatUser> {
    val result = viewModel.userRepo.dispatch() as Result<ChatUser>
    // Only success updates the flag. On failure it keeps its previous value and the error is only
    // logged.
    return result.onSuccess { user ->
        viewModel.mutableLoading.value = user.role == MemberRole.PASTOR
    }.onFailure { error ->
        ErrorHandler.logError("MeetingsViewModel", "Get profile failed in loadRole", error, false)
    }
}
