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

import repository.GroupRepository
import app.repository.MessageRepository

@AndroidEntryPoint
class NotificationBroadcastReceiver : BroadcastReceiver() {
    @Inject lateinit var repository: MessageRepository
    @Inject lateinit var preferences: GroupRepository
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Without a group id no action can apply, so the broadcast is ignored.
        val groupId = intent.getStringExtra("groupId") ?: return
        // A missing id falls back to 0, so cancel targets notification 0.
        val notificationId = intent.getIntExtra("notificationId", 0)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        when (action) {
            "ACTION_REPLY" -> {
                // Text typed into the notification's inline reply field
                RemoteInput.getResultsFromIntent(intent)?.getCharSequence("key_text_reply")?.let { reply ->
                    if (reply.isBlank().not()) scope.launch {
                        // With no stored user name the reply is dropped and the notification stays
                        // shown.
                        val sender = preferences.getCurrentUserFullName() ?: return@launch
                        val id = repository.sendMessage(groupId, sender, reply.toString())
                        // Finds the message just stored, by the id sendMessage returned, among the
                        // group's unsynced ones; if it is absent, nothing is marked syncing.
                        repository.getMessagesAwaitingSync(groupId).find { it.id == id }
                            ?.let { repository.markMessageSyncing(it) }
                        manager.cancel(notificationId)
                    }
                }
            }
            "ACTION_MARK_AS_READ" -> scope.launch {
                repository.getUnreadMessageCount(groupId).mapNotNull { repository.getMessageById(it) }
                    .forEach { it.copy(isRead = true).save(repository) }
                manager.cancel(notificationId)
            }
            "ACTION_MUTE" -> scope.launch {
                // Mutes for 24 hours from now: a tap at time T stores T + 86,400,000 ms.
                val mutedUntil = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
                preferences.setMutedUntil(groupId, mutedUntil)
                manager.cancel(notificationId)
            }
        }
    }
}
