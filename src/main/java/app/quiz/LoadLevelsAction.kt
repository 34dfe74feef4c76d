package app.quiz

import app.common.ActionRunner
import kotlinx.coroutines.flow.update

class LoadLevelsAction(private val viewModel: QuizViewModel) {
    suspend fun run() {
        // Errors the runner reports clear isLoading as well as setting the message.
        ActionRunner(
            tag = "QuizViewModel",
            context = "Load Levels",
            onError = { viewModel.uiStateFlow.update { state -> state.copy(isLoading = false, error = it) } }
        ).execute { LevelsLoader(viewModel).load() }
    }
}
