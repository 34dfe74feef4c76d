// Stand-in for androidx.compose.ui.graphics.vector.rememberVectorPainter: a painter showing the vector by name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter

fun rememberVectorPainter(image: ImageVector): Painter = o0.b_2(0, image as? p0.e_2)
