// Stand-in for androidx.compose.foundation.layout.BoxScope (Kotlin callers): align and matchParentSize.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = CombinedModifier.el(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = CombinedModifier.el(this, "matchParentSize", true)
}
