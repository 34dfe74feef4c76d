package app.di

/**
 * Asks the backend every 60 s whether a newer version than 19 is out. Never returns on its own; cancellation ends it at the delay.
 */
internal suspend fun AuthViewModel.keepAliveLoop() {
    while (true) {
        try {
            val result = appRepository.loadPage(19)
            if (result.isSuccess) {
                // An available update (with its download link) opens the main screen's update sheet.
                tokenState.value = result.getOrNull()?.takeIf { it["updateAvailable"] == true }
            }
        } catch (_: Exception) {
        }
        kotlinx.coroutines.delay(60_000L)
    }
}
