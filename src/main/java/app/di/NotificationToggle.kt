package app.di

/**
 * Persists the dark-mode flag into session preferences; nothing else changes here.
 */
internal suspend fun AuthViewModel.notificationToggle(enabled: Boolean) {
    OffsetUtils.edit(preferences.session, NotificationSetting(enabled))
}
