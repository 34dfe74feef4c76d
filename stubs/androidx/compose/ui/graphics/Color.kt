// Stand-in for androidx.compose.ui.graphics.Color (Kotlin callers); value is the packed long the Java side uses.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed color as the decompiled Java passes it. */
    val packed: Long get() = value.toLong()

    /**
     * Takes alpha only, whereas Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float): Color = Color(j0.Colors.withAlpha(packed, alpha).toULong())

    companion object {
        val Black = Color(j0.v.b.toULong())
        val DarkGray = Color(j0.v.c.toULong())
        val Gray = Color(j0.v.d.toULong())
        val LightGray = Color(j0.v.e.toULong())
        val White = Color(j0.v.f_2.toULong())
        val Red = Color(j0.v.g.toULong())
        val Green = Color(j0.v.h.toULong())
        val Blue = Color(j0.v.i.toULong())
        val Transparent = Color(j0.v.j.toULong())
        val Unspecified = Color(j0.v.k.toULong())
    }
}
