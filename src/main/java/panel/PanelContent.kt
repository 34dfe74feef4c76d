/*
 * expanded is held by the caller, so the subtitle toggle lives outside this composable and flips
 * on each title click; while isProcessing the picker cannot be launched again.
 */
package panel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The slide-up panel's body: title (click shows the subtitle), a picker button (launches the panel's contract) and close. */
@Composable
fun PanelContent(
    isProcessing: Boolean,
    onDismiss: () -> Unit,
    expanded: MutableState<Boolean>,
    panelViewModel: PanelViewModel,
    subtitle: String,
    title: String,
    launcher: c.g_2,
) {
    Column {
        Text(title, Modifier.clickable { expanded.value = !expanded.value })
        if (expanded.value) Text(subtitle)
        if (isProcessing) {
            Text("…")
        } else {
            Button(onClick = { launcher.launch("*/*") }) { Text("Choose") }
        }
        // Close stays available even while processing.
        Button(onClick = onDismiss) { Text("Close") }
    }
}
