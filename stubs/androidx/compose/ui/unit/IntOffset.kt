// Stand-in for androidx.compose.ui.unit.IntOffset (Kotlin callers).
package androidx.compose.ui.unit

/**
 * Unlike Compose, there is no unaryMinus, times, div or rem.
 */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)

    companion object {
        val Zero = IntOffset(0L)
    }
}
