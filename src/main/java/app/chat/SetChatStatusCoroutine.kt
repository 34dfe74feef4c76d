package app.chat

internal suspend fun ChatViewModel.setChatStatusCoroutine(status: String, activityText: String) {
    val currentState = _selectedGroupState.value
    // Optimistic update so the screen shows the new status before the fetch returns; a null state
    // stays null.
    _selectedGroupState.value = currentState?.copy(
        readStatus = status,
        receivedStatus = activityText,
    )
    // On failure the optimistic values stay in place; only a success overwrites them.
    onlineUsersFlow.fetchStatus(groupId, status, activityText).onSuccess { onlineStatus ->
        _selectedGroupState.value = _selectedGroupState.value?.copy(
            readStatus = onlineStatus.first,
            receivedStatus = onlineStatus.second,
        )
    }
}
