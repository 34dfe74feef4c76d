// Stand-in for androidx.compose.ui.graphics.BlendMode (Kotlin callers).
package androidx.compose.ui.graphics

/**
 * Compose's blend mode constants; toString prints BlendMode(value=3) where Compose prints the mode
 * name, such as SrcOver.
 */
@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val DstAtop = BlendMode(10)
        val Xor = BlendMode(11)
        val Plus = BlendMode(12)
        val Modulate = BlendMode(13)
        val Screen = BlendMode(14)
        val Overlay = BlendMode(15)
        val Darken = BlendMode(16)
        val Lighten = BlendMode(17)
        val ColorDodge = BlendMode(18)
        val ColorBurn = BlendMode(19)
        val Hardlight = BlendMode(20)
        val Softlight = BlendMode(21)
        val Difference = BlendMode(22)
        val Exclusion = BlendMode(23)
        val Multiply = BlendMode(24)
        val Hue = BlendMode(25)
        val Saturation = BlendMode(26)
        val Color = BlendMode(27)
        val Luminosity = BlendMode(28)
    }
}
