// Stand-in for androidx.compose.foundation's Kotlin modifiers and state (background, border, clickable,
// verticalScroll/horizontalScroll, rememberScrollState).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any? = j0.L.a): Modifier = a_2.b(this, color.packed, shape)
/**
 * alpha is ignored here, unlike Compose.
 */
fun Modifier.background(brush: Brush, shape: Any? = j0.L.a, alpha: Float = 1f): Modifier = a_2.a(this, brush, shape, 0)
fun Modifier.border(width: Dp, color: Color, shape: Any? = j0.L.a): Modifier =
    CombinedModifier.el(this, "border", j0.v(color.packed), shape)
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Any?): Modifier =
    a_2.f(role, enabled, this, onClick, 0)
/**
 * enabled is ignored here, while Compose stops scroll input when it is false.
 */
fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = p5.e_2.f(this, state)
fun Modifier.horizontalScroll(state: Any?, enabled: Boolean = true): Modifier = CombinedModifier.el(this, "horizontalScroll", state)
fun rememberScrollState(initial: Int = 0): gestures.ScrollPosition = p5.e_2.e(currentComposer) as gestures.ScrollPosition
