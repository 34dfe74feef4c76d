package app.di

/**
 * Persists the enabled flag into session preferences; nothing else changes here.
 */
private suspend fun AuthViewModel.notificationToggle(enabled: Boolean) {
    OffsetUtils.edit(preferences.session, NotificationSetting(enabled))
}
