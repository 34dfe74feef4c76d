/*
 * Renders a card that lists the user's registered devices, each showing its platform, a last-seen
 * time and a Remove action, with a Back button at the bottom. The caller owns the device list and
 * both callbacks. The screen keeps no device state of its own, only a scroll position and cached
 * last-seen strings, so a removal shows up only when the caller passes in a new list.
 * DevicesScreen wraps the nested DevicesContent in an elevated Surface.
 */
package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import models.RegisteredDevice
import theme.Accent
import theme.DividerColor
import theme.TextPrimary
import theme.TextSecondary
import java.util.Date

// -------------------- Devices --------------------

@Composable
fun DevicesScreen(
    devices: List<RegisteredDevice>,
    onRemove: (RegisteredDevice) -> Unit,
    onBack: () -> Unit
) {
    // Nested composable that reads devices, onRemove and onBack from the enclosing function's
    // parameters; it is called only from the Surface below.
    @Composable
    fun DevicesContent() {
        Column(modifier = Modifier.padding(20.dp)) {
            Text("Signed-in Devices", color = TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(4.dp))
            Text(
                "Devices that can receive your notifications. Remove any you don't recognize.",
                color = TextSecondary,
                fontSize = 11.sp
            )
            Spacer(Modifier.height(12.dp))

            // Any empty list renders the loading text instead of rows, whether or not a load has
            // finished.
            if (devices.isEmpty()) {
                Text(
                    "Loading devices…",
                    modifier = Modifier.padding(vertical = 12.dp),
                    color = TextSecondary,
                    fontSize = 13.sp
                )
            } else {
                // heightIn caps the list at 260dp, and verticalScroll lets the remaining rows
                // scroll so the Back button stays in view; a short list shrinks to fit its rows.
                Column(modifier = Modifier.heightIn(max = 260.dp).verticalScroll(rememberScrollState())) {
                    // Rows have no key, so each remember slot is tied to its position in the loop;
                    // the timestamp key makes a slot recompute when a different device lands in
                    // that position.
                    devices.forEach { d ->
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A null contentDescription leaves the icon out of accessibility
                            // output; the platform text carries the meaning.
                            Icon(
                                Icons.Filled.PhoneAndroid,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = Accent
                            )
                            Spacer(Modifier.width(10.dp))
                            // weight(1f) gives this column all leftover width, which pushes Remove
                            // to the row's right edge.
                            Column(modifier = Modifier.weight(1f)) {
                                // Only the first character is uppercased, so "android" becomes
                                // "Android"; an empty platform string stays empty.
                                Text(
                                    d.platform.replaceFirstChar(Char::uppercase),
                                    color = TextPrimary,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.SemiBold
                                )
                                // Formatted once per timestamp
                                val lastSeen = remember(d.lastSeenAtMillis) {
                                    // Zero or negative millis count as missing; any other value is
                                    // formatted with the shared dateFormat from ProfileScreenKt.
                                    if (d.lastSeenAtMillis <= 0L) "Unknown last seen" else ProfileScreenKt.dateFormat.format(Date(d.lastSeenAtMillis))
                                }
                                Text("Last seen: $lastSeen", color = TextSecondary, fontSize = 11.sp)
                            }
                            // Tapping passes this row's device straight to onRemove, with no
                            // confirmation step here.
                            Text(
                                "Remove",
                                modifier = Modifier.clickable { onRemove(d) },
                                color = MaterialTheme.colorScheme.error,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                        // A divider follows every row, including the last one.
                        HorizontalDivider(thickness = 1.dp, color = DividerColor)
                    }
                }
            }

            Spacer(Modifier.height(16.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // The Back button calls onBack directly; this composable does no navigation
                // itself.
                Button(
                    onClick = onBack,
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = Accent),
                    contentPadding = PaddingValues(16.dp, 6.dp, 16.dp, 6.dp)
                ) {
                    Text("Back")
                }
            }
        }
    }

    // fillMaxWidth(0.85f) takes 85% of the incoming maximum width, and RoundedCornerShape(20)
    // rounds each corner by 20 percent of the shape's size.
    Surface(
        modifier = Modifier.fillMaxWidth(0.85f),
        shape = RoundedCornerShape(20),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 8.dp
    ) {
        DevicesContent()
    }
}
