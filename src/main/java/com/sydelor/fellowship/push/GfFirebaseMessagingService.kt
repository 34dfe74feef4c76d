/*
 * Receives cloud push messages and turns them into stored messages and notifications. onCreate
 * registers the two notification channels that the builders later name by id. onMessageReceived
 * branches on the data "type": an incoming call posts a full-screen call notification at once,
 * while any other message blocks the callback thread until FcmNotificationTask finishes on
 * serviceScope. That task reads the current user id, stores the message when it carries a
 * messageId, and then posts either a mention notification or a conversation notification whose
 * Reply, Mark as read and Mute actions are broadcast to NotificationBroadcastReceiver. New tokens
 * go to DeviceTokenRegistrar in its own scope.
 */
package com.sydelor.fellowship.push

import database.MessageDao

import app.message.MessageEntity

import events.InsertTracker

import app.chat.model.MessageStatus

import app.prefs.AppPreferences
import app.repository.PreferencesKeys

import app.push.jobs.MessageSyncTask
import app.push.jobs.PreferencesLoader
import app.push.jobs.RecentMessagesLoader

import app.device.DeviceTokenRegistrar

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.Person

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sydelor.fellowship.IncomingCallActivity
import com.sydelor.fellowship.MainActivity
import com.sydelor.fellowship.R

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import java.time.Instant

import javax.inject.Inject

@AndroidEntryPoint
class GfFirebaseMessagingService : FirebaseMessagingService() {

    @Inject lateinit var deviceTokenRegistrar: DeviceTokenRegistrar
    @Inject lateinit var preferences: AppPreferences
    @Inject lateinit var messageDao: MessageDao

    /**
     * SupervisorJob keeps one failed message task from cancelling the others. The handler prints
     * any uncaught error, so a failed job ends quietly and the join in onMessageReceived still
     * returns.
     */
    private val serviceScope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }
    )

    override fun onCreate() {
        super.onCreate()
        // Channel ids "messages" and "incoming_calls" must match the ids passed to
        // NotificationCompat.Builder below. Android keeps a channel's importance, sound and
        // vibration from its first creation, so later edits here do not reach already installed
        // devices.
        val messagesChannel = NotificationChannel(
            "messages", "संदेश", NotificationManager.IMPORTANCE_HIGH
        ).apply { description = "नए संदेशों की सूचनाएं" }
        val incomingCallsChannel = NotificationChannel(
            "incoming_calls", "आने वाली कॉल", NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "वीडियो और ऑडियो कॉल की सूचनाएं"
            enableVibration(true)
            // The pattern means no delay, then three 300 ms buzzes separated by 200 ms pauses. The
            // call notification repeats it for devices that use the builder's settings.
            vibrationPattern = longArrayOf(0, 300, 200, 300, 200, 300)
            // The ringtone usage lets the call sound play under the ringer volume rather than the
            // notification volume.
            setSound(
                android.provider.Settings.System.DEFAULT_NOTIFICATION_URI,
                android.media.AudioAttributes.Builder()
                    .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            setShowBadge(true)
            enableLights(true)
            lightColor = android.graphics.Color.GREEN
        }
        val notificationManager = getSystemService(NotificationManager::class.java)!!
        notificationManager.createNotificationChannel(messagesChannel)
        notificationManager.createNotificationChannel(incomingCallsChannel)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The same groupId feeds both branches: the call extras and the message task.
        val type = message.data["type"]
        val groupId = message.data["groupId"]
        // The call branch returns early, so call pushes are never stored as messages and never
        // reach FcmNotificationTask.
        if (type == "incoming_call") {
            val groupName = message.data["groupName"]
            val callerName = message.data["callerName"]
            val meetingTitle = message.data["meetingTitle"]
            val meetingId = message.data["meetingId"]
            val isVideoCall = message.data["isVideoCall"] == "true"
            val meetingTopic = message.data["meetingTopic"]
            val callerAvatar = message.data["callerAvatar"]
            val isInstant = message.data["isInstant"] == "true"
            val receiverName = message.data["receiverName"]
            val receiverAvatar = message.data["receiverAvatar"]

            val fullScreenIntent = Intent(this, IncomingCallActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("group_id", groupId)
                // Only these full-screen extras get defaults: the group name falls back to the
                // meeting title, then to "Group Call". The main-activity extras below pass the raw
                // values, which may be null.
                putExtra("group_name", groupName ?: meetingTitle ?: "Group Call")
                putExtra("caller_name", callerName ?: "Someone")
                putExtra("is_video_call", isVideoCall)
                putExtra("meeting_id", meetingId)
                putExtra("meeting_topic", meetingTopic)
                putExtra("caller_avatar", callerAvatar)
                putExtra("is_instant", isInstant)
                putExtra("receiver_name", receiverName)
                putExtra("receiver_avatar", receiverAvatar)
            }
            // Request codes differ per suffix so that, with FLAG_UPDATE_CURRENT, this
            // PendingIntent does not overwrite the extras of another one built from an equal
            // Intent. A null meetingId is concatenated as "null", giving "nullcall_fullscreen".
            val fullScreenPendingIntent = PendingIntent.getActivity(
                this, (meetingId + "call_fullscreen").hashCode(), fullScreenIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val mainIntent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("incoming_call_group_id", groupId)
                putExtra("incoming_call_group_name", groupName)
                putExtra("incoming_call_caller", callerName)
                putExtra("incoming_call_topic", meetingTitle)
                putExtra("incoming_call_is_video", isVideoCall)
                putExtra("incoming_call_meeting_id", meetingId)
            }
            val contentPendingIntent = PendingIntent.getActivity(
                this, (meetingId + "call").hashCode(), mainIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val callLabel = if (isVideoCall) "📹 वीडियो कॉल" else "📞 ऑडियो कॉल"
            // PRIORITY_MAX, CATEGORY_CALL and the full-screen intent let the system open
            // IncomingCallActivity directly on a locked or idle device. setTimeoutAfter(30000)
            // removes the notification after 30 seconds if nobody answers.
            val notification = NotificationCompat.Builder(this, "incoming_calls")
                .setSmallIcon(R.drawable.ic_fellowship_logo)
                .setContentTitle("$callerName")
                .setContentText("$groupName में $callLabel आ रही है...")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setFullScreenIntent(fullScreenPendingIntent, true)
                .setContentIntent(contentPendingIntent)
                .setAutoCancel(true)
                .setOngoing(true)
                .setTimeoutAfter(30000)
                .setColor(0xFF25D366.toInt())
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setVibrate(longArrayOf(0, 300, 200, 300, 200, 300))
                .setSound(android.provider.Settings.System.DEFAULT_NOTIFICATION_URI)
                .build()
            val notificationManager = getSystemService(NotificationManager::class.java)!!
            // The meeting id's hash is the notification id, so a repeat push for the same meeting
            // replaces the earlier notification. Without a meetingId every call shares id 0.
            notificationManager.notify(meetingId?.hashCode() ?: 0, notification)
            return
        }
        // Preference and database work suspends, so it runs on the IO scope while the callback
        // thread waits for it to finish.
        runBlocking {
            serviceScope.launch {
                FcmNotificationTask(this@GfFirebaseMessagingService, message, groupId)
            }.join()
        }
    }

    /**
     * Runs the same task as the non-call path of onMessageReceived, but directly in the caller's
     * coroutine, with neither serviceScope nor a blocked thread.
     */
    internal suspend fun processIncomingMessage(message: RemoteMessage, groupId: String?) = FcmNotificationTask(this, message, groupId)

    override fun onNewToken(token: String) {
        val registrar = deviceTokenRegistrar
        // The token upload runs in the registrar's own scope, so cancelling serviceScope in
        // onDestroy does not stop it.
        registrar.scope.launch { registrar.execute(token) }
    }

    override fun onDestroy() {
        // Cancelling here stops any message task still running when the service is torn down.
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * The object is callable like a function through its invoke operator. It does its steps in
     * order: resolve the user, store the message, then decide on a notification.
     */
    private object FcmNotificationTask {
        suspend operator fun invoke(
            service: GfFirebaseMessagingService,
            message: RemoteMessage,
            groupId: String?
        ) {
            // A preference read that fails or takes over 2000 ms yields null. With no user id,
            // isMentioned is false and the status below is always DELIVERED.
            val currentUserId: String? = try {
                kotlinx.coroutines.withTimeout(2000) {
                    PreferencesLoader(service).run()[PreferencesKeys.USER_ID]
                }
            } catch (e: Exception) {
                Log.e("FCM", "Failed to fetch currentUserId", e)
                null
            }

            val mentions = message.data["mentions"]
            // This is a substring test on the raw mentions value. For example, mentions "u12,u7"
            // with user id "u7" counts as a mention.
            val isMentioned = currentUserId != null && mentions != null &&
                    mentions.contains(currentUserId)

            val messageId = message.data["messageId"]
            if (messageId != null) {
                val senderId = message.data["senderId"] ?: ""
                // Without a client id, the server id doubles as the local id.
                val clientId = message.data["clientMessageId"] ?: messageId
                val senderName = message.data["senderName"] ?: ""
                val contentPreview = message.data["contentPreview"] ?: ""
                val messageType = message.data["messageType"] ?: "TEXT"

                // Falls back to the current time when createdAt is missing or malformed
                val createdAtStr = message.data["createdAt"]
                val timestamp = try {
                    Instant.parse(createdAtStr!!).toEpochMilli()
                } catch (e: Throwable) {
                    System.currentTimeMillis()
                }

                // A push for the user's own message is stored as SENT, anyone else's as DELIVERED.
                // An empty senderId never equals a user id, so it is stored as DELIVERED.
                val status = if (senderId == currentUserId)
                    MessageStatus.SENT else MessageStatus.DELIVERED

                val entity = MessageEntity(
                    id = clientId,
                    serverId = messageId,
                    conversationId = groupId ?: "",
                    senderId = senderId,
                    senderName = senderName,
                    content = contentPreview,
                    type = messageType,
                    timestamp = timestamp,
                    status = status,
                    displayTimestamp = null,
                    mentions = message.data["mentions"]
                )
                // The insert is capped at 5000 ms. Both a timeout and any other exception are
                // logged and passed to h4.c_2, and the notification steps still run.
                try {
                    kotlinx.coroutines.withTimeout(5000) {
                        MessageSyncTask(service, entity).run()
                    }
                } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
                    Log.e("FCM", "Message insert timeout", e)
                    h4.c_2.a().b(e)
                } catch (e: Exception) {
                    Log.e("FCM", "Failed to insert message", e)
                    h4.c_2.a().b(e)
                }
                // Reached whether or not the insert succeeded, because both failure paths are
                // caught above.
                InsertTracker.markInserted(Unit)
            }

            // The notification payload takes precedence over the data fields, and fixed defaults
            // cover both being absent. The title feeds only the conversation notification and the
            // body only the mention notification.
            val title = message.notification?.title ?: message.data["title"] ?: "Gospel Fellowship"

            val body = message.notification?.body ?: message.data["body"] ?: "नया संदेश"

            // Mentions always notify; other messages only while the app is in the background
            if (!(service.application as com.sydelor.fellowship.GospelFellowshipApp).appLifecycleObserver.isForeground || isMentioned) {
                // A mention gets its own notification instead of the conversation one, never both.
                if (isMentioned) {
                    val senderName = message.data["senderName"]
                    val mentionIntent = Intent(service, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        putExtra("navigate_group_id", groupId)
                        putExtra("SHOW_MENTION_POPUP", true)
                        // MainActivity reads these extras to open the group and show a mention
                        // popup naming the sender.
                        putExtra("MENTION_SENDER", senderName)
                    }
                    // The same hash serves as request code and notification id, so a new mention
                    // in a group replaces that group's earlier one. A null groupId becomes
                    // "nullmention".
                    val pendingIntent = PendingIntent.getActivity(
                        service, (groupId + "mention").hashCode(), mentionIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    val mentionNotif = NotificationCompat.Builder(service, "messages")
                        .setSmallIcon(R.drawable.ic_fellowship_logo)
                        .setContentTitle("You were mentioned!")
                        .setContentText(body)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .build()
                    // Posted on the "messages" channel, so the channel's high importance governs
                    // it.
                    service.getSystemService(NotificationManager::class.java)!!
                        .notify((groupId + "mention").hashCode(), mentionNotif)
                } else {
                    service.showConversationNotification(groupId, currentUserId, title)
                }
            }
        }
    }

    /**
     * Builds a grouped MessagingStyle notification for one conversation, optionally filled with
     * recent messages, and adds Reply, Mark as read and Mute actions. The notification id and the
     * action request codes all come from one base id.
     */
    private suspend fun showConversationNotification(
        groupId: String?,
        currentUserId: String?,
        title: String?
    ) {
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("navigate_group_id", groupId)
        }
        val appPendingIntent = PendingIntent.getActivity(
            this,
            groupId?.hashCode() ?: 0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Using the group's hash means each new message in a group replaces that group's
        // notification. Without a group, seconds since the epoch are used, which fit in an Int and
        // give each such push a fresh id.
        val notifId = groupId?.hashCode() ?: (System.currentTimeMillis() / 1000).toInt()

        val replyIntent = Intent(this, NotificationBroadcastReceiver::class.java).apply {
            action = "ACTION_REPLY"
            putExtra("groupId", groupId)
            // The receiver gets notificationId so it can update or dismiss this notification after
            // acting.
            putExtra("notificationId", notifId)
        }
        // Offsets keep the three broadcast request codes apart: base id 100 gives 101 for Reply,
        // 102 for Mute and 103 for Mark as read. Reply must be FLAG_MUTABLE so the system can add
        // the typed RemoteInput text to the intent.
        val replyPendingIntent = PendingIntent.getBroadcast(
            this,
            notifId + 1,
            replyIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        // The receiver must read the typed text back under the "key_reply_text" key.
        val replyRemoteInput = androidx.core.app.RemoteInput.Builder("key_reply_text")
            .setLabel("Reply")
            .build()
        val replyAction = NotificationCompat.Action.Builder(
            0,
            "Reply",
            replyPendingIntent
        )
            .addRemoteInput(replyRemoteInput)
            .build()

        val muteIntent = Intent(this, NotificationBroadcastReceiver::class.java).apply {
            action = "ACTION_MUTE"
            putExtra("groupId", groupId)
            putExtra("notificationId", notifId)
        }
        val mutePendingIntent = PendingIntent.getBroadcast(
            this,
            notifId + 2,
            muteIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val muteAction = NotificationCompat.Action.Builder(
            0,
            "Mute",
            mutePendingIntent
        ).build()

        val personBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_fellowship_avatar)
        // The key falls back to "me" when the user id is unknown. The loader may need it to tell
        // the user's own messages from others.
        val personKey = currentUserId ?: "me"
        val me = Person.Builder().setName("You").setIcon(null).setKey(personKey).build()
        val messagingStyle = NotificationCompat.MessagingStyle(me).apply {
            conversationTitle = title
            isGroupConversation = true
        }

        // History is loaded into messagingStyle before the style is attached. A failure or a
        // timeout after 3000 ms is only logged, and the notification is posted with whatever the
        // style already holds.
        if (groupId != null) {
            try {
                kotlinx.coroutines.withTimeout(3000) {
                    RecentMessagesLoader(this@GfFirebaseMessagingService, groupId, messagingStyle).run()
                }
            } catch (e: Exception) {
                Log.e("FCM", "Failed to load conversation history", e)
            }
        }

        val markReadIntent = Intent(this, NotificationBroadcastReceiver::class.java).apply {
            action = "ACTION_MARK_AS_READ"
            putExtra("groupId", groupId)
            putExtra("notificationId", notifId)
        }
        val markReadPendingIntent = PendingIntent.getBroadcast(
            this,
            notifId + 3,
            markReadIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val markReadAction = NotificationCompat.Action.Builder(
            0,
            "Mark as read",
            markReadPendingIntent
        )
            .setSemanticAction(NotificationCompat.Action.SEMANTIC_ACTION_MARK_AS_READ)
            .setShowsUserInterface(false)
            .build()

        val notification = NotificationCompat.Builder(this, "messages")
            .setSmallIcon(R.drawable.ic_fellowship_logo)
            .setLargeIcon(personBitmap)
            .setStyle(messagingStyle)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(appPendingIntent)
            .addAction(replyAction)
            .addAction(markReadAction)
            .addAction(muteAction)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setColor(0xFF25D366.toInt())
            .build()
        val notificationManager = getSystemService(NotificationManager::class.java)!!
        notificationManager.notify(notifId, notification)
    }
}
