// Stand-in for androidx.compose.ui.window.Popup (Kotlin callers): a "popup" container over the content; back dismisses.
package androidx.compose.ui.window

import androidx.compose.material3.Material

fun Popup(popupPositionProvider: Any?, onDismissRequest: (() -> Unit)? = null, properties: Any? = null, content: Any?) {
    // popupPositionProvider and properties are ignored here, while the Compose Popup uses them for
    // placement and dismissal.
    Material.popup(null, "Popup", "popup", null, onDismissRequest, content, null)
}
