// Stand-in for androidx.compose.ui.text.font.FontWeight (Kotlin callers): the P0.l_2 values the Java side uses.
package androidx.compose.ui.text.font

object FontWeight {
    val Thin: P0.l_2 = P0.l_2(100)
    val ExtraLight: P0.l_2 = P0.l_2.o
    val Light: P0.l_2 = P0.l_2.p
    val Normal: P0.l_2 = P0.l_2.q
    val Medium: P0.l_2 = P0.l_2.r
    val SemiBold: P0.l_2 = P0.l_2.s
    val Bold: P0.l_2 = P0.l_2.t
    val ExtraBold: P0.l_2 = P0.l_2.u
    val Black: P0.l_2 = P0.l_2.v
}
