// Stand-in for androidx.compose.ui.unit.Velocity (Kotlin callers).
package androidx.compose.ui.unit

/**
 * Unlike Compose, there is no unaryMinus, times, div or rem.
 */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0L)
    }
}
