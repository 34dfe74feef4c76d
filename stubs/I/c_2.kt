// Stand-in for the selection handle's popup content (the handle drawn at its touch-target size) under the invented name I.c_2.
package I

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

class c_2(
    private val viewConfiguration: C0.h1_2, private val minTouchTargetSize: Long, private val isLeft: Boolean,
    private val modifier: Modifier, private val offsetProvider: l_2,
) {
    fun invoke(composer: Any?, changed: Int) {
        // Unlike Compose's handle, nothing here sizes the Spacer to minTouchTargetSize.
        Spacer(modifier = modifier.with("selectionHandle", offsetProvider, isLeft))
    }
}
