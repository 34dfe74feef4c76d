// Stand-in for androidx.compose.ui.input.pointer.PointerButtons (a bit set of pressed buttons).
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerButtons(val packedValue: Int)
