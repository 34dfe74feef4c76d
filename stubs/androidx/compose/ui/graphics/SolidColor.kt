// Stand-in for androidx.compose.ui.graphics.SolidColor (Kotlin callers), a j0.U_2 like the Java side's.
package androidx.compose.ui.graphics

class SolidColor(val color: Color) : j0.U_2(color.packed)
