package app.di

/**
 * Never returns on its own; cancellation ends it at the delay.
 */
internal suspend fun AuthViewModel.keepAliveLoop() {
    while (true) {
        try {
            val result = appRepository.loadPage(19)
            if (result.isSuccess) {
                tokenState.value = null
            }
        } catch (_: Exception) {
        }
        kotlinx.coroutines.delay(60_000L)
    }
}
