// Stand-in for androidx.compose.ui.graphics.StrokeCap (Kotlin callers).
package androidx.compose.ui.graphics

/**
 * Prints StrokeCap(value=1), not Compose's name Round.
 */
@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
