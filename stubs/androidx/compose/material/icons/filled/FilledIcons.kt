// Stand-in for the androidx.compose.material.icons.filled icons the Kotlin callers use (named ImageVectors).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PhoneAndroid: ImageVector
    get() = p0.e_2.named("Filled.PhoneAndroid")

val Icons.Filled.MilitaryTech: ImageVector
    get() = p0.e_2.named("Filled.MilitaryTech")

val Icons.Filled.Shield: ImageVector
    get() = p0.e_2.named("Filled.Shield")

val Icons.Filled.PlayArrow: ImageVector
    get() = p0.e_2.named("Filled.PlayArrow")

val Icons.Filled.Pause: ImageVector
    get() = p0.e_2.named("Filled.Pause")
