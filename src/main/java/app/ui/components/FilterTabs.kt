/*
 * Keeps the cached received-call icon and draws filter tabs as a Row of Buttons, one per label,
 * then stores MenuSelectorContent with the same arguments for re-runs.
 */
package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text

/** Icons.Filled.CallReceived, built by its first user and cached here. */
@JvmField
var callReceivedIcon: p0.e_2? = null

/** A row of tabs, one per label; the selected one is marked, and a click hands its index to onSelect. */
fun FilterTabs(labels: List<*>, selectedIndex: Int, onSelect: w6.c_2, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1526187402)
    Row {
        // Only the selected tab is disabled. For example, three labels with selectedIndex 1 enable
        // tabs 0 and 2, and an out-of-range index enables all of them.
        labels.forEachIndexed { index, label ->
            Button(onClick = { onSelect.g(index) }, enabled = index != selectedIndex) {
                Text(label)
            }
        }
    }
    composer.endRestartGroup<Q.m0_2?>()?.d = app.main.MenuSelectorContent(labels, selectedIndex, onSelect, modifier as c0.q_2?, changed)
}
