package app.repository

import app.network.api.CallHistoryApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** call history repository. */
class CallHistoryRepository(val callHistoryApi: CallHistoryApi, private val ioDispatcher: CoroutineDispatcher) {

    /** Load call history. */
    suspend fun loadCallHistory(): Result<Unit> = withContext(ioDispatcher) { ClearCallHistory(this@CallHistoryRepository)() }

    /** Sync call history. */
    suspend fun syncCallHistory(): Result<List<CallHistory>> = withContext(ioDispatcher) { CallHistoryFetcher(this@CallHistoryRepository)() }

    /** Record leaving a call. */
    suspend fun recordCallLeave(callId: String): Result<Unit> = withContext(ioDispatcher) { RecordCallLeaveAction(this@CallHistoryRepository, callId)() }
}
