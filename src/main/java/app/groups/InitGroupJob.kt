package app.groups

class InitGroupJob(
    private val owner: GroupsViewModel
) {

    suspend fun run() {
        // Loading is set before the fetch so the UI never shows stale notifications while it
        // waits.
        owner.notificationsState.value = app.groups.NotificationsUiState.Loading
        owner.notificationRepository.fetchNotifications()
            .onSuccess {
                owner.notificationsState.value =
                    app.groups.NotificationsUiState.Success(it.notifications)
            }
            .onFailure {
                // Uses the exception's message if it has one, otherwise a fixed fallback text.
                owner.notificationsState.value =
                    app.groups.NotificationsUiState.Error(
                        it.message ?: "सूचनाएं नहीं मिलीं"
                    )
            }
    }
}
