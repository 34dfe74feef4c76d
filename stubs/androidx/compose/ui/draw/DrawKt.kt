// Stand-in for androidx.compose.ui.draw's Kotlin modifiers (clip, shadow, blur, alpha).
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Any?): Modifier = u3.f.o(this, shape)
/**
 * clip is ignored here; in Compose, clip = true also clips the content to shape.
 */
fun Modifier.shadow(elevation: Dp, shape: Any? = j0.L.a, clip: Boolean = false): Modifier =
    CombinedModifier.el(this, "shadow", elevation.value, shape)
fun Modifier.blur(radius: Dp): Modifier = CombinedModifier.el(this, "blur", radius.value)
fun Modifier.alpha(alpha: Float): Modifier = CombinedModifier.el(this, "alpha", alpha)
