// Stand-in for the Kotlin-facing layout composables and modifiers of androidx.compose.foundation.layout
// (Column, Row, Box, Spacer, PaddingValues(...), padding/size/width/height/fillMax*/heightIn/widthIn/
// aspectRatio/offset/windowInsetsPadding). Without the compiler plugin they emit into currentComposer.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

typealias PaddingValues = x.Q_2

private fun container(name: String, policy: MeasurePolicy, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.startContainer(name.hashCode())
    node.measurePolicy = policy
    node.modifier = modifier
    content()
    composer.endNode()
}

fun Column(
    modifier: Modifier = CombinedModifier.EMPTY,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = container("Column", MeasurePolicy.Column, modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = CombinedModifier.EMPTY,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = container("Row", MeasurePolicy.Row, modifier) { RowScopeInstance.content() }

fun Box(
    modifier: Modifier = CombinedModifier.EMPTY,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = container("Box", MeasurePolicy.Box, modifier) { BoxScopeImpl.content() }

fun Spacer(modifier: Modifier) = x.e_2.b(currentComposer, modifier)

fun PaddingValues(all: Dp): PaddingValues = x.S_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    x.S_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    x.S_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = c_2Padding(this, all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    c_2Padding(this, horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    c_2Padding(this, start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)

private fun c_2Padding(m: Modifier, s: Dp, t: Dp, e: Dp, b: Dp): Modifier = a_2.n(m, s.value, t.value, e.value, b.value)

fun Modifier.size(size: Dp): Modifier = c_2.p(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.q(this, width.value, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.t(this, width.value)
fun Modifier.height(height: Dp): Modifier = c_2.h(this, height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.f(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.el(this, "fillMaxSize", fraction)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.i(this, min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.u(this, min.value, max.value)
/**
 * matchHeightConstraintsFirst is ignored here, unlike Compose.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.d(this, ratio)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.h(this, x.value, y.value)
fun Modifier.windowInsetsPadding(insets: Any?): Modifier = CombinedModifier.el(this, "windowInsetsPadding", insets)
