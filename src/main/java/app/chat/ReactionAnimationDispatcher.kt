/*
 * Runs a reaction animation on Compose Animatables. Nothing happens when animationsEnabled is
 * false; a zero count plays an entry pop, or just snaps to full scale under reducedMotion, then
 * stops. Otherwise the reaction text is checked against the emoji groups in order, so when it
 * holds emojis from several groups the first match wins. The laugh, cry, love and anger branches
 * launch coroutines on the given scope and return at once, while the default branch suspends the
 * caller until its sequence ends.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.chat.model.Message2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r.A_2

/**
 * Plays an emotion-specific animation (laugh, cry, love, anger) chosen by the emoji in the
 * reaction text, or a bounce for any other reaction.
 */
class ReactionAnimationDispatcher(
    private val animationsEnabled: Boolean,
    private val reducedMotion: Boolean,
    private val scaleAnimator: Animatable<Float, AnimationVector1D>,
    private val reaction: Message2,
    private val countState: MutableState<Int>,
    private val laughAnimator: Animatable<Float, AnimationVector1D>,
    private val heartAnimator: Animatable<Float, AnimationVector1D>,
    private val shakeAnimator: Animatable<Float, AnimationVector1D>
) {

    suspend fun dispatch(scope: CoroutineScope) {
        if (!animationsEnabled) return

        if (countState.value == 0) {
            // No count yet: pop in from zero when reducedMotion is not set, otherwise reset the scale
            if (!reducedMotion) {
                scaleAnimator.snapTo(0f)
                // The scale overshoots to 1.3, dips to 0.9, then springs to 1 with damping 0.5, so
                // it settles with a visible wobble.
                scaleAnimator.animateTo(1.3f, tween(300, easing = A_2.a))
                scaleAnimator.animateTo(0.9f, tween(200, easing = A_2.c))
                scaleAnimator.animateTo(1f, spring(dampingRatio = 0.5f))
            } else {
                scaleAnimator.snapTo(1f)
            }
            return
        }

        when {
            // Laughing
            reaction.text.contains("😂") || reaction.text.contains("🤣") || reaction.text.contains("😁") -> {
                // Both jobs run at the same time, one on laughAnimator and one on scaleAnimator.
                scope.launch { LaughAnimationJob(laughAnimator).invoke() }
                scope.launch { LaughBounceJob(scaleAnimator).invoke() }
            }

            // Crying
            reaction.text.contains("😭") || reaction.text.contains("😢") || reaction.text.contains("🥺") -> scope.launch {
                heartAnimator.run { FadeAnimationJob(this).invoke() }
            }

            // Love
            reaction.text.contains("❤️") || reaction.text.contains("😍") || reaction.text.contains("🥰") -> scope.launch {
                // Two beats: up in 150 ms, down in 100 ms, up again, then the default spring back
                // to 1.
                scaleAnimator.animateTo(1.3f, tween(150))
                scaleAnimator.animateTo(1f, tween(100))
                scaleAnimator.animateTo(1.3f, tween(150))
                scaleAnimator.animateTo(1f, spring())
            }

            // Anger
            reaction.text.contains("😡") || reaction.text.contains("🤬") || reaction.text.contains("😤") -> {
                scope.launch {
                    // Five swings of 80 ms each, plus 40 ms to recentre, take 440 ms, overlapping
                    // the 400 ms scale pulse launched below.
                    repeat(5) {
                        shakeAnimator.animateTo(12f, tween(40))
                        shakeAnimator.animateTo(-12f, tween(40))
                    }
                    shakeAnimator.animateTo(0f, tween(40))
                }
                scope.launch {
                    scaleAnimator.animateTo(1.2f, tween(200))
                    scaleAnimator.animateTo(1f, tween(200))
                }
            }

            // Default
            else -> {
                // This runs in the caller's coroutine, so dispatch returns only after 450 ms of
                // tweens plus the spring settling.
                scaleAnimator.animateTo(1.3f, tween(150))
                scaleAnimator.animateTo(0.9f, tween(150))
                scaleAnimator.animateTo(1.1f, tween(150))
                scaleAnimator.animateTo(1f, spring(dampingRatio = 0.5f))
            }
        }
    }
}
