/*
 * Fetches the levels together with the player's progress and writes the outcome into the quiz UI
 * state. On success it stores the levels and clears the loading flag and the error; on failure it
 * logs the error and stores a message for the user. The same Result is returned to the caller.
 */
package app.quiz

import app.errors.ErrorHandler
import kotlinx.coroutines.flow.update

class LevelsLoader(private val viewModel: QuizViewModel) {
    suspend fun load(): Result<*> {
        return viewModel.quizRepository.loadResults()
            .onSuccess { (levels, progress) ->
                // The levels replace the list; the lives shown on the map are the player's.
                viewModel.uiStateFlow.update { it.copy(isLoading = false, error = null, levels = levels, currentLives = progress?.lives ?: it.currentLives) }
            }
            .onFailure { e ->
                ErrorHandler.logError("QuizViewModel", "Get levels failed", e, false)
                viewModel.uiStateFlow.update { it.copy(isLoading = false, error = ErrorHandler.userMessageFor(e)) }
            }
    }
}
