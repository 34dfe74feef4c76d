/*
 * Loads one level's questions. On success it resets the quiz UI state to a fresh play session and
 * launches the countdown for the first question in the view model's scope. On failure it logs the
 * error and shows a message to the user. The repository's Result is returned to the caller.
 */
package app.quiz

import app.errors.ErrorHandler
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class QuestionsLoader(
    private val viewModel: QuizViewModel,
    private val levelId: Int
) {
    suspend fun load(): Result<*> {
        return viewModel.quizRepository.loadQuizById(levelId)
            .onSuccess { questions ->
                viewModel.uiStateFlow.update {
                    // Resets every per-question field so a new level never inherits the previous
                    // answer, feedback, timer, lives or result; play starts at question 0 with 30 seconds.
                    it.copy(isLoading = false, currentLives = LEVEL_LIVES, levelPassed = false, levelFailed = false, isPlaying = true, activeLevelNumber = levelId, questions = questions, currentQuestionIndex = 0, timeLeftSeconds = 30, selectedOptionIndex = null, showFeedback = false, isAnswerCorrect = false, feedbackMessage = "")
                }
                // Cancels any earlier countdown so that an older job does not keep decrementing
                // the new level's timer.
                viewModel.loadJob?.cancel()
                viewModel.loadJob = viewModel.viewModelScope.launch { HeartRefillJob(viewModel).run() }
            }
            .onFailure { err ->
                ErrorHandler.logError("QuizViewModel", "Get questions failed", err, false)
                viewModel.uiStateFlow.update { it.copy(isLoading = false, error = ErrorHandler.userMessageFor(err)) }
            }
    }
}
