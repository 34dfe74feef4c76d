// Stand-in for androidx.compose.ui.unit.TextUnit (Kotlin callers; packed as n2.q_2.I packs it for the Java side).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    companion object {
        // Its value reads as 0f, where Compose's Unspecified holds NaN.
        val Unspecified = TextUnit(0L)
    }
}
