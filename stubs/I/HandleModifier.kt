// Stand-in for the cursor handle's drawing modifier (drawBehind of the handle image) under the invented name I.i.
package I

import androidx.compose.ui.Modifier

fun i(offsetProvider: Any?, enabled: Boolean, mask: Int): Modifier = Modifier.with("cursorHandle", offsetProvider, enabled)
