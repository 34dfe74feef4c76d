package app.sync

import android.content.Context

/** Holds the application context the outbox work is scheduled with. */
class ChatSyncManager(val context: Context)
