package app.chat

import android.graphics.drawable.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Controls the animation of an [android.graphics.drawable.Animatable].
 * Starts it when the count is positive or [active] is true and stops it again after 2 seconds;
 * otherwise stops it.
 */
class AnimatableStarter(
    private val active: Boolean,
    private val countState: MutableState<Int>,
    private val animatableState: MutableState<Animatable?>
) {
    suspend operator fun invoke() {
        when {
            // The apply block is inline, so the delay suspends this coroutine. A null drawable
            // skips start and stop.
            countState.value > 0 || active -> animatableState.value?.apply {
                start()
                // Cancellation during this delay skips stop().
                delay(2000)
                stop()
            }
            else -> {
                animatableState.value?.stop()
            }
        }
    }
}
