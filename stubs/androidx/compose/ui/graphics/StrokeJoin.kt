// Stand-in for androidx.compose.ui.graphics.StrokeJoin (Kotlin callers).
package androidx.compose.ui.graphics

/**
 * Prints StrokeJoin(value=1), not Compose's name Round.
 */
@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}
