// Stand-in for androidx.compose.foundation.layout.ColumnScope (Kotlin callers): weight and align on modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.el(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = CombinedModifier.el(this, "align", alignment)
}
