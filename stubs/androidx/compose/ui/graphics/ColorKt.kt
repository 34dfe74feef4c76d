// Stand-in for the Kotlin color helpers of androidx.compose.ui.graphics (Color(argb), toArgb, luminance).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = Color(j0.L.d(color).toULong())
fun Color(color: Int): Color = Color(j0.L.c(color).toULong())
fun Color.toArgb(): Int = j0.Colors.toArgb(packed)
fun Color.luminance(): Float = j0.Colors.luminance(packed)
