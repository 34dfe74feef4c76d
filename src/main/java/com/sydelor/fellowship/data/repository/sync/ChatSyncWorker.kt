/*
 * Runs ChatOutboxSync as WorkManager work, handing it the worker itself with its store and API
 * properties.
 */
package com.sydelor.fellowship.data.repository.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.di.AppComponent
import app.messages.MessageDao
import app.network.api.ChatApi
import app.sync.ChatOutboxSync
import com.sydelor.fellowship.GospelFellowshipApp

/** Background work that sends the messages still waiting in the local outbox (ChatOutboxSync). */
class ChatSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * Read on every access; the application must be a GospelFellowshipApp or the cast throws.
     */
    private val component: AppComponent
        get() = (applicationContext as GospelFellowshipApp).generatedComponent() as AppComponent

    val messageDao: MessageDao by lazy { component.syncSchedulerProvider.get() as MessageDao }

    val chatApi: ChatApi by lazy { component.meetingMemberRepositoryProvider.get() as ChatApi }

    /**
     * The sync's result goes to WorkManager unchanged, so success or retry is decided there.
     */
    override suspend fun doWork(): ListenableWorker.Result = ChatOutboxSync(this).run()
}
