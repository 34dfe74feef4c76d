// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: holds the decoded bitmap (not drawn by the renderer).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * srcOffset and srcSize are ignored; Compose defaults srcSize to the image size.
 */
class BitmapPainter(@JvmField val image: j0.g_2, srcOffset: IntOffset = IntOffset.Zero, srcSize: IntSize = IntSize.Zero) :
    o0.b_2(0, null)
