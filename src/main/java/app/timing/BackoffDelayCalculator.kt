/*
 * Passes a velocity through the dispatcher's pre-fling step, then controller.nextDelay on the
 * remainder, then the post-fling step.
 */
package app.timing

import androidx.compose.ui.unit.Velocity

internal class BackoffDelayCalculator(
    private val controller: BackoffController,
) {
    suspend operator fun invoke(baseDelay: Velocity): Velocity {
        val initialDelay = baseDelay
        val availableBeforeDelay = controller.dispatcher.dispatchPreFling(initialDelay)
        val delayBeforeBackoff = initialDelay - availableBeforeDelay
        val backoffDelay = controller.nextDelay(delayBeforeBackoff)
        val totalDelay = delayBeforeBackoff - backoffDelay
        val availableAfterDelay = controller.dispatcher.dispatchPostFling(totalDelay, backoffDelay)
        val delayAfterAvailable = backoffDelay - availableAfterDelay
        // Subtracts the part of nextDelay's result that post-fling left unconsumed. For example,
        // 300 returned and 100 consumed subtracts 200.
        return initialDelay - delayAfterAvailable
    }
}
