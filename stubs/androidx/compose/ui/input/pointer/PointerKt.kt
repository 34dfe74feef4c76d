// Stand-in for androidx.compose.ui.input.pointer's top-level helpers (isSecondaryPressed, isPrimaryPressed).
@file:JvmName("PointerKt")

package androidx.compose.ui.input.pointer

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0
