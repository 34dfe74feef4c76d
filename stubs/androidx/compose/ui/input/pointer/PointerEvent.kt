// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package androidx.compose.ui.input.pointer

/**
 * Unlike Compose's PointerEvent, there is no type.
 */
class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))
