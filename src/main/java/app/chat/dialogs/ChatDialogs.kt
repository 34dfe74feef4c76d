/*
 * Dialog builders that drive a Composer directly through ChatUiHelpers: each one opens a Column or
 * Row node, emits texts and buttons, and closes the node with endNode. DismissMessageDialog keeps
 * a remembered state for the receipt pair. It fills that state from the repository in an effect
 * tied to the message id, then passes the read and delivered lists to ReceiptsDialog.
 * ReceiptsDialog formats each user through receiptRow and ReceiptUserItem and leaves a
 * UsersDialogContent in the restart scope. The other builders lay out the invite link actions, a
 * chat header, a participants button and the call controls.
 */
package app.chat.dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.layout.MeasurePolicy
import app.chat.model.Message2
import app.repository.MessageRepository
import app.ui2.ChatUiHelpers
import app.ui.users.UsersDialogContent
import app.util.DateFormats
import kotlinx.coroutines.CoroutineScope
import models.MessageReceiptUser
import java.time.Instant

/** Message info: loads the message's receipts, then shows who read it and who got it. */
fun DismissMessageDialog(message: Message2?, onDismiss: Any, isGroup: Boolean, repository: MessageRepository, modifier: Any?, c: Composer, changed: Int) {
    // Reads this call's remembered slot; its value is reused only when it is already a
    // SnapshotMutableStateImpl.
    val remembered = c.rememberedValue()
    // On the first composition a state starting at null is created and stored, so later
    // recompositions keep the receipts already loaded.
    val receipts = remembered as? SnapshotMutableStateImpl ?: SnapshotMutableStateImpl(null, SnapshotMutableStateImpl.STRUCTURAL).also { c.updateRememberedValue(it) }
    // With a null message or id the load does nothing and the dialog shows empty lists. A failed
    // fetch leaves the old value in place, because only onSuccess writes.
    val load: suspend CoroutineScope.() -> Unit = {
        val id = message?.id
        if (id != null) repository.getMessageReceipts(id).onSuccess { receipts.value = it }
    }
    // The message id is the effect's only key, so the load follows the id rather than each
    // recomposition.
    Effects.launched(c, arrayOf(message?.id), load)
    @Suppress("UNCHECKED_CAST")
    val pair = receipts.value as Pair<List<MessageReceiptUser>, List<MessageReceiptUser>>?
    ReceiptsDialog(message, pair?.first ?: emptyList<Any>(), pair?.second ?: emptyList<Any>(), isGroup, "Message info", onDismiss, true, modifier, c, 0)
}

/**
 * Shows the title (Message info when null), the message text if there is a message, the read list
 * and, only when showDelivered is true, the delivered list, then a Close button that runs
 * onDismiss.
 */
fun ReceiptsDialog(message: Message2?, readUsers: List<*>, deliveredUsers: List<*>, isGroup: Boolean, title: String?, onDismiss: Any, showDelivered: Boolean, modifier: Any?, c: Composer, changed: Int) {
    c.startRestartGroup(0x5426)
    ChatUiHelpers.open(c, MeasurePolicy.Column, modifier)
    ChatUiHelpers.text(c, title ?: "Message info")
    if (message != null) ChatUiHelpers.text(c, message.text)
    ChatUiHelpers.text(c, "Read by")
    // Every element must be a MessageReceiptUser, or the cast throws.
    for (u in readUsers) receiptRow(u as MessageReceiptUser, isGroup, true, c)
    if (showDelivered) {
        ChatUiHelpers.text(c, "Delivered to")
        for (u in deliveredUsers) receiptRow(u as MessageReceiptUser, isGroup, false, c)
    }
    ChatUiHelpers.button(c, "Close", onDismiss)
    // Closes the Column opened above; each open needs exactly one endNode so the node tree stays
    // balanced.
    c.endNode()
    // When a restart scope exists it gets the same arguments, with onDismiss and modifier cast to
    // the types UsersDialogContent takes.
    c.endRestartGroup<Q.m0_2?>()?.d = UsersDialogContent(message, readUsers, deliveredUsers, isGroup, title, onDismiss as w6.a_2, showDelivered,
        modifier as app.sharing.q_2?, changed)
}

private fun receiptRow(user: MessageReceiptUser, isGroup: Boolean, read: Boolean, c: Composer) {
    // A null or unparsable timestamp falls back to the current time, so the row shows now instead
    // of failing.
    val millis = runCatching { Instant.parse(user.timestamp).toEpochMilli() }.getOrElse { System.currentTimeMillis() }
    ReceiptUserItem(user.userName, user.avatarUrl, DateFormats.formatTimestamp(millis), isGroup, read, c, 0)
}

/**
 * One Row per receipt: the name, the formatted time, then Read or Delivered depending on read.
 */
fun ReceiptUserItem(name: String?, avatarUrl: String?, time: String?, isGroup: Boolean, read: Boolean, c: Composer, changed: Int) {
    ChatUiHelpers.open(c, MeasurePolicy.Row, null)
    ChatUiHelpers.text(c, name)
    ChatUiHelpers.text(c, time)
    ChatUiHelpers.text(c, if (read) "Read" else "Delivered")
    c.endNode()
}

/** The group's invite link with its three actions. */
fun GroupActions(link: String?, onCopy: Any, onShare: Any, onReset: Any, c: Composer, changed: Int) {
    // The link is shown as plain text, and each button hands its callback through unchanged.
    ChatUiHelpers.open(c, MeasurePolicy.Column, null)
    ChatUiHelpers.text(c, link)
    ChatUiHelpers.button(c, "Copy link", onCopy)
    ChatUiHelpers.button(c, "Share link", onShare)
    ChatUiHelpers.button(c, "Reset link", onReset)
    c.endNode()
}

/**
 * subtitle and detail are each left out when null, so a name alone gives a one-line column.
 */
fun ChatDialog(name: String, subtitle: String?, detail: String?, enabled: Boolean, darkTheme: Boolean, c: Composer, changed: Int) {
    ChatUiHelpers.open(c, MeasurePolicy.Column, null)
    ChatUiHelpers.text(c, name)
    if (subtitle != null) ChatUiHelpers.text(c, subtitle)
    if (detail != null) ChatUiHelpers.text(c, detail)
    c.endNode()
}

/**
 * When visible is false nothing at all is emitted, not even an empty node.
 */
fun ParticipantsDialog(visible: Boolean, onShowParticipants: Any, participants: Any?, actions: Any?, modifier: Any?, c: Composer, changed: Int) {
    if (visible) ChatUiHelpers.button(c, "Participants", onShowParticipants)
}

/**
 * The call's top controls: the participants sheet, switch camera (the Flip Camera icon button) and the beauty
 * filter switch (on while faceFilterOn; UiSideEffect turns it over and says so in a toast).
 */
fun actionDialog(faceFilterOn: Boolean, onShowParticipants: Any, onSwitchCamera: Any, onFaceFilterChange: Any?, modifier: Any?, c: Composer, changed: Int) {
    // Reads the Android Context from the composition locals; the filter switch's side effect needs
    // it to show its toast.
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    ChatUiHelpers.open(c, MeasurePolicy.Column, modifier)
    ChatUiHelpers.button(c, "Participants", onShowParticipants)
    material.IconButtonContent.iconButton(onSwitchCamera, null, true, null, null, app.ui.ComposeIcons.flipCameraComposable, c, 0, 0)
    // A new UiSideEffect is built from the current flag on each composition, so a click acts on
    // the same state the label shows.
    ChatUiHelpers.button(c, if (faceFilterOn) "Beauty filter on" else "Beauty filter off",
        app.ui.UiSideEffect(faceFilterOn, onFaceFilterChange as app.compose.ChatActions, context))
    c.endNode()
}
