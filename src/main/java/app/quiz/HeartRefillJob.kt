/*
 * Counts the question timer down by one after each one-second delay, checking state again on every
 * tick so that showing feedback stops it. If the timer reaches zero with no feedback showing, it
 * submits a null answer.
 */
package app.quiz

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class HeartRefillJob(private val viewModel: QuizViewModel) {
    suspend fun run() {
        while (viewModel.uiStateFlow.value.timeLeftSeconds > 0 && !viewModel.uiStateFlow.value.showFeedback) {
            delay(1000)
            viewModel.uiStateFlow.update { it.copy(timeLeftSeconds = it.timeLeftSeconds - 1) }
        }
        if (viewModel.uiStateFlow.value.timeLeftSeconds == 0 && !viewModel.uiStateFlow.value.showFeedback) {
            // Time ran out: the question counts as answered wrong.
            viewModel.answer(null)
        }
    }
}
