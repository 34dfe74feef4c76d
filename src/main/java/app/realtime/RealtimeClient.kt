/*
 * Holds shared realtime state: a Gson parser, an IO coroutine scope, the current Ably connection
 * and several hot flows. Incoming Ably messages enter through handleReceipt and handleTyping.
 * These normalize the payload to a JsonObject and emit events on private shared flows, which are
 * exposed read-only as receiptEvents and presenceEvents. fetchAuthToken runs RealtimeAuthFetcher
 * on the IO dispatcher.
 */
package app.realtime

import android.util.Log
import app.network.api.RealtimeApi
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.ably.lib.realtime.AblyRealtime
import io.ably.lib.rest.Auth
import io.ably.lib.types.Message
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import quiz.editor.stringOrDefault

class RealtimeClient(
    val realtimeApi: RealtimeApi
) {

    @JvmField val gson = Gson()
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings, and the handler
     * logs failures that nothing else catches.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
        Log.e("AblyRealtimeClient", "Unhandled realtime error", throwable)
    })

    /**
     * Volatile makes a new connection assigned on one thread visible to readers on other threads.
     */
    @Volatile
    @JvmField var ably: AblyRealtime? = null

    @JvmField val connectedState = MutableStateFlow(false)
    val connectionState: kotlinx.coroutines.flow.Flow<Boolean> = connectedState.asStateFlow()

    /**
     * With 64 extra buffer slots, tryEmit returns without suspending. Once 64 events are pending
     * for a slow collector, later events are dropped. With no collectors at all, events are
     * discarded.
     */
    @JvmField val typingRequests = MutableSharedFlow<RealtimeMessageEvent>(
        extraBufferCapacity = 64
    )
    @JvmField val typingEvents = typingRequests.asSharedFlow()

    /**
     * Only handleReceipt emits here, and receiptEvents gives collectors read-only access.
     */
    private val receiptRequests = MutableSharedFlow<RealtimeReceiptEvent>(
        extraBufferCapacity = 64
    )
    @JvmField val receiptEvents = receiptRequests.asSharedFlow()

    /**
     * Fed by handleTyping, despite its name.
     */
    private val presenceRequests = MutableSharedFlow<RealtimeTypingEvent>(
        extraBufferCapacity = 64
    )
    @JvmField val presenceEvents = presenceRequests.asSharedFlow()

    @JvmField val tokenRequests = MutableSharedFlow<RealtimeMessageDeletedEvent>(
        extraBufferCapacity = 64
    )
    @JvmField val tokenEvents = tokenRequests.asSharedFlow()

    @JvmField val authState = MutableStateFlow<Set<String>>(emptySet())
    val authFlow = authState.asStateFlow()

    @JvmField val listeners = LinkedHashSet<String>()
    @JvmField val lock = Any()

    /**
     * Fetches an Ably token request from the backend on the IO dispatcher.
     */
    suspend fun fetchAuthToken(): Auth.TokenRequest {
        // The fetcher instance itself is the withContext block, so the network call runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO, RealtimeAuthFetcher(this))
    }

    companion object { @JvmStatic fun logUnexpectedPayload(prefix: String, data: Any?) {
        Log.w("AblyRealtimeClient", "Unexpected realtime payload ($prefix): $data")
    } }

    /**
     * Accepts data that is already a JsonObject or a JSON string. Any other type, or a string Gson
     * cannot parse, is logged and ignored.
     */
    fun handleReceipt(message: Message, isRead: Boolean) {
        val payload = message.data
        val json = when (payload) {
            is JsonObject -> payload
            is String -> try {
                gson.fromJson(payload, JsonObject::class.java)
            } catch (e: Exception) {
                // A malformed string falls through to the same log-and-return path as an
                // unsupported type.
                null
            }
            else -> null
        }
        if (json == null) {
            logUnexpectedPayload("receipt", message.data)
            return
        }
        // Missing messageId or userId fields become empty strings, so the event is still emitted.
        receiptRequests.tryEmit(
            RealtimeReceiptEvent(
                json.stringOrDefault("messageId", ""),
                json.stringOrDefault("userId", ""),
                isRead
            )
        )
    }

    /**
     * Follows the same parsing as handleReceipt, but reads conversationId and userId and emits on
     * presenceRequests.
     */
    fun handleTyping(message: Message, typing: Boolean) {
        val payload = message.data
        val json = when (payload) {
            is JsonObject -> payload
            is String -> try {
                gson.fromJson(payload, JsonObject::class.java)
            } catch (e: Exception) {
                null
            }
            else -> null
        }
        if (json == null) {
            logUnexpectedPayload("typing", message.data)
            return
        }
        presenceRequests.tryEmit(
            RealtimeTypingEvent(
                json.stringOrDefault("conversationId", ""),
                json.stringOrDefault("userId", ""),
                typing
            )
        )
    }

}
