// Stand-in for androidx.compose.ui.unit.IntSize (Kotlin callers).
package androidx.compose.ui.unit

/**
 * Unlike Compose, there is no times or div operator.
 */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}
