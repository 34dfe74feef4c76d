/*
 * Fills a LazyColumn's content: given the list scope, it registers one item per unread
 * notification and draws each as two lines of text.
 */
package app.notifications

import androidx.compose.foundation.lazy.LazyListIntervalContent
import app.chat.model.UnreadNotification
import app.groups.NotificationsSuccess
import material.Texts

/** LazyColumn content listing the unread notifications of [success] (kind 4), one row each. */
class NotificationListContent(@JvmField val success: NotificationsSuccess, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // Read once per invoke, and the item lambda captures this same list, so row indexes always
        // match the count passed to items.
        val items = success.notifications
        (scope as LazyListIntervalContent).items(items.size, null, null, Y.a_2({ _: Any?, index: Any?, c: Any?, _: Any? ->
            val n = items[index as Int] as UnreadNotification
            // The first line is the group name; the second joins sender and content, for example
            // "Sender: Hello".
            Texts.text(n.groupName, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            Texts.text(n.senderName + ": " + n.content, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            Unit
        }, true, -848076482))
    }
}
