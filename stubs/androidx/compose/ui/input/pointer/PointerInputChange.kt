// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (no pointer events reach the stand-in).
package androidx.compose.ui.input.pointer

/**
 * Carries no position or uptime, unlike Compose's class.
 */
class PointerInputChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
