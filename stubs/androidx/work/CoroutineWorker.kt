// Stand-in for androidx.work.CoroutineWorker (WorkManager is an AAR): doWork runs to its end on the worker thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /**
     * The library runs doWork on Dispatchers.Default instead.
     */
    final override fun startWork(): ListenableWorker.Result = runBlocking { doWork() }
}
