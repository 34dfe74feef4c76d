package app.continuation

import app.repository.CallHistoryRepository

internal class CallHistoryLoader(
    private val callHistoryRepository: CallHistoryRepository,
    private val kind: Int,
) {
    /**
     * A kind of 0 clears call history; any other value, negatives included, loads it.
     */
    @JvmName("load") suspend fun load(): Result<Any?> = when (kind) {
        0 -> callHistoryRepository.clearCallHistory()
        else -> callHistoryRepository.loadCallHistory()
    }
}
