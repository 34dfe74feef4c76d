// Stand-in for androidx.compose.foundation.layout.RowScope (Kotlin callers): weight and align on modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.el(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = CombinedModifier.el(this, "align", alignment)
}
