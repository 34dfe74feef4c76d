/*
 * Handles taps on a group chat notification's reply, mark-as-read and mute actions, each tied to a
 * group by the groupId extra. onReceive reads the extras, picks a handler by action and passes it
 * the notification manager, notification id, group id and the receiver itself. Each handler runs
 * on the IO scope through launchAsync, which keeps the broadcast open until the handler finishes.
 */
package com.sydelor.fellowship.push

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.RemoteInput

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import app.push.jobs.GroupMuteHandler
import app.push.jobs.MarkAsReadHandler
import app.push.jobs.NotificationReplyHandler
import app.repository.GroupRepository
import app.repository.MessageRepository

@AndroidEntryPoint
class NotificationBroadcastReceiver : BroadcastReceiver() {
    @Inject lateinit var chatRepository: MessageRepository
    @Inject lateinit var groupsRepository: GroupRepository
    /**
     * SupervisorJob keeps one failed handler from cancelling other handlers launched in the same
     * scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent) {
        // Hilt's generated receiver base injects the fields here, before the receiver's own work.
        hilt.MemberInjector.inject(this, context)
        val action = intent.action
        // A broadcast without groupId is dropped before any action is checked, so no handler runs.
        val groupId = intent.getStringExtra("groupId") ?: return
        // An absent notificationId extra becomes 0, which is still passed on to the handler.
        val notificationId = intent.getIntExtra("notificationId", 0)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // A null or unknown action matches no branch, so nothing runs and goAsync is never called.
        when (action) {
            "ACTION_REPLY" -> {
                // Text typed into the notification's inline reply field
                RemoteInput.getResultsFromIntent(intent)?.getCharSequence("key_reply_text")?.let { reply ->
                    if (reply.isBlank().not()) launchAsync {
                        NotificationReplyHandler(context, reply, manager, notificationId, this@NotificationBroadcastReceiver, groupId).run()
                    }
                }
            }
            "ACTION_MARK_AS_READ" -> launchAsync { MarkAsReadHandler(manager, notificationId, this@NotificationBroadcastReceiver, groupId).run() }
            "ACTION_MUTE" -> launchAsync { GroupMuteHandler(this@NotificationBroadcastReceiver, groupId, context, manager, notificationId).run() }
        }
    }

    /** Runs the work in scope and keeps the broadcast pending (goAsync) until it ends, so the process is kept alive for it. */
    private fun launchAsync(work: suspend () -> Unit) {
        // goAsync is called while onReceive is still running, before the coroutine starts.
        val pending = goAsync()
        scope.launch {
            try {
                work()
            } finally {
                // Finishing in finally releases the broadcast even when the handler throws.
                pending.finish()
            }
        }
    }
}
