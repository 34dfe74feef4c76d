// Stand-in for the androidx.compose.animation API Kotlin callers use by its real names (AnimatedVisibility, fadeIn,
// fadeOut, slideIn/OutVertically, togetherWith, AnimatedContentTransitionScope): transitions are not played,
// visible content shows at once.
package androidx.compose.animation

import androidx.compose.material3.Material
import androidx.compose.ui.layout.MeasurePolicy

typealias AnimatedVisibilityScope = animation.AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S>

fun AnimatedVisibility(
    visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit
) {
    val c = Material.composer(null)
    c.startReplaceableGroup("AnimatedVisibility".hashCode())
    /**
     * enter, exit and label are ignored, so content appears and disappears at once, where Compose
     * animates it.
     */
    if (visible) {
        Material.start(c, "AnimatedVisibility", null, MeasurePolicy.Column, modifier)
        q.i.INSTANCE.content()
        Material.end(c)
    }
    c.endReplaceableGroup()
}

/**
 * The spec and alpha are ignored, unlike Compose.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = q.H_2()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = q.I_2(null)

fun slideInVertically(animationSpec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.IntOffset>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = q.H_2()

fun slideOutVertically(animationSpec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.IntOffset>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    q.I_2(null)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
