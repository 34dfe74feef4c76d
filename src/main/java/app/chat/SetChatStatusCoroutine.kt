/*
 * Sets the selected group's status and activity text locally before calling fetchStatus, so the
 * change shows at once. On success the returned pair replaces those fields and is stored in shared
 * preferences under keys built from groupId. On failure the local values stay.
 * SetChatStatusCoroutine wraps the call as a suspend lambda.
 */
package app.chat

import app.chat.model.FellowshipGroup

internal suspend fun ChatViewModel.setChatStatusCoroutine(status: String?, activityText: String?) {
    val currentState = selectedGroupState.value as FellowshipGroup?
    selectedGroupState.value = currentState?.let {
        FellowshipGroup.copy(it, false, false, false, 0, null, null, status, activityText, 0x5DC0)
    }
    onlineUsersFlow.fetchStatus(groupId, status, activityText).onSuccess { onlineStatus ->
        // Kept where GroupThemeLoader reads the theme back at the next open (null clears it).
        context.getSharedPreferences("group_themes", android.content.Context.MODE_PRIVATE).edit()
            .putString("theme_$groupId", onlineStatus.first).putString("wallpaper_$groupId", onlineStatus.second).apply()
        // Read again rather than reusing currentState, since the value may have changed while
        // fetchStatus was suspended; a null group stays null.
        selectedGroupState.value = (selectedGroupState.value as FellowshipGroup?)?.let {
            FellowshipGroup.copy(it, false, false, false, 0, null, null, onlineStatus.first, onlineStatus.second, 0x5DC0)
        }
    }
}

class SetChatStatusCoroutine(
    private val owner: ChatViewModel,
    private val status: String?,
    private val activityText: String?,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.setChatStatusCoroutine(status, activityText)
}
