// Stand-in for the Kotlin unit helpers of androidx.compose.ui.unit (dp, sp, IntOffset(x, y), IntSize(w, h),
// Velocity(x, y), Density).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Density = W0.c_2

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
/**
 * Compose also has Double.times(Dp); here a Double must be converted first.
 */
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

val Int.sp: TextUnit get() = TextUnit(n2.q_2.I(toDouble()))
val Float.sp: TextUnit get() = TextUnit(n2.q_2.I(toDouble()))
val Double.sp: TextUnit get() = TextUnit(n2.q_2.I(this))

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
fun Velocity(x: Float, y: Float): Velocity =
    Velocity((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
