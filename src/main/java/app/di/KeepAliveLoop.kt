package app.di

/**
 * Never returns on its own; cancellation ends it at the delay.
 */
private suspend fun AuthViewModel.keepAliveLoop() {
    while (true) {
        try {
            val result = appRepository.loadPage(19)
            if (result.isSuccess) {
                tokenState.setValue(null)
            }
        } catch (_: Exception) {
        }
        kotlinx.coroutines.delay(60_000L)
    }
}
