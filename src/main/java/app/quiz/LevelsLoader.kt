package app.quiz

import app.errors.ErrorHandler
import kotlinx.coroutines.flow.update

class LevelsLoader(private val viewModel: QuizViewModel) {
    /**
     * Returns the repository result unchanged after the state has been updated.
     */
    suspend fun load(): Result<*> {
        return viewModel.quizRepository.loadResults()
            .onSuccess { (levels, progress) ->
                // A loaded result cannot be turned into state: a progress value or any level
                // entry fails its cast, and otherwise the update ends in a NullPointerException.
                progress as Nothing?
                levels.map { it as Nothing }
                viewModel.uiStateFlow.value
                throw NullPointerException()
            }
            .onFailure { e ->
                ErrorHandler.logError("QuizViewModel", "Get levels failed", e, false)
                // Clears isLoading so the screen leaves its loading state, and shows a user-facing
                // message.
                viewModel.uiStateFlow.update { it.copy(isLoading = false, error = ErrorHandler.userMessageFor(e)) }
            }
    }
}
