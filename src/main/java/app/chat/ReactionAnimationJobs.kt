/*
 * These animations move a float Animatable that the caller owns through fixed keyframe sequences.
 * Each animateTo suspends until its target is reached, so the steps run one after another and
 * invoke returns only when the whole sequence has finished.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** Laugh: the emoji rocks side to side three times, then comes to rest. */
class LaughAnimationJob(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun invoke() {
        repeat(3) {
            animator.animateTo(15f, tween(80))
            animator.animateTo(-15f, tween(80))
        }
        // The whole run takes 3 × (80 + 80) + 80 = 560 ms and ends at 0, whatever value the
        // animator started from.
        animator.animateTo(0f, tween(80))
    }
}

/** Laugh: two quick bounces of the scale. */
class LaughBounceJob(private val animator: Animatable<Float, AnimationVector1D>) {
    /**
     * The run takes 2 × (120 + 120) = 480 ms and ends at scale 1.
     */
    suspend fun invoke() {
        repeat(2) {
            animator.animateTo(1.25f, tween(120))
            animator.animateTo(1f, tween(120))
        }
    }
}

/** Cry: fades down and back in twice. */
class FadeAnimationJob(private val animator: Animatable<Float, AnimationVector1D>) {
    /**
     * The run takes 2 × (250 + 250) = 1000 ms and ends back at 1.
     */
    suspend fun invoke() {
        repeat(2) {
            animator.animateTo(0.4f, tween(250))
            animator.animateTo(1f, tween(250))
        }
    }
}
