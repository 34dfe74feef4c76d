/*
 * Lays out a top bar Row in a fixed order: the navigation slot, the title text when one is given,
 * then the actions slot.
 */
package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

/** The screen's top bar: the title, when given, then the actions. defaults marks the parameters left out. */
fun TopBar(title: Any?, elevation: Int, navigationIcon: Any?, actions: Any?, modifier: Any?, composer: Q.p_2, changed: Int, defaults: Int) {
    // With all three null nothing is emitted; if any one of them is non-null, the Row is drawn.
    if (title == null && navigationIcon == null && actions == null) return
    Row {
        androidx.compose.material3.Material.slot(composer, navigationIcon)
        if (title != null) Text(title)
        androidx.compose.material3.Material.slot(composer, actions)
    }
}
