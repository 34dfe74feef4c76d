/*
 * Gives short names to the message storage types, adds the server-id accessor, and defines a
 * bounded map from group ids to conversation ids.
 */
package app.repository

import app.message.MessageEntity

typealias MessageDao = app.messages.MessageDao
typealias MessageFtsDao = app.search.MessageFtsDao
/** The chat session scope ChatViewModel keeps on the repository. */
typealias SessionHolder = kotlinx.coroutines.CoroutineScope

/** The server message id of a stored message. */
val MessageEntity.messageId: String get() = id

/** Group id to conversation id, least recently used dropped past maxEntries. */
class ConversationIdCache(private val maxEntries: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<String, String>(maxEntries, loadFactor, accessOrder) {
    /**
     * LinkedHashMap calls this after each insert. With maxEntries 2, inserting a third distinct
     * key evicts the eldest.
     */
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean = size > maxEntries
}
