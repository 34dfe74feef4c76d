// Stand-in for androidx.compose.foundation.shape's Kotlin helpers (CircleShape, RoundedCornerShape(...)); the
// shapes are the D.d_2 values the Java side uses.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = D.d_2

val CircleShape: D.d_2 = D.e_2.a

fun RoundedCornerShape(size: Dp): D.d_2 = D.e_2.b(size.value)
fun RoundedCornerShape(percent: Int): D.d_2 = D.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): D.d_2 =
    D.e_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
