package app.repository

import app.network.api.CallHistoryApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** call history repository. */
class CallHistoryRepository(val callHistoryApi: CallHistoryApi, private val ioDispatcher: CoroutineDispatcher) {

    /** Clear call history. */
    suspend fun clearCallHistory(): Result<Unit> = withContext(ioDispatcher) { ClearCallHistory(this@CallHistoryRepository)() }

    /** Load call history. */
    suspend fun loadCallHistory(): Result<List<CallHistory>> = withContext(ioDispatcher) { CallHistoryFetcher(this@CallHistoryRepository)() }

    /** Record leaving a call. */
    suspend fun recordCallLeave(callId: String): Result<Unit> = withContext(ioDispatcher) { RecordCallLeaveAction(this@CallHistoryRepository, callId)() }
}
