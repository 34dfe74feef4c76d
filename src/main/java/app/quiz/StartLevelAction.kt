package app.quiz

import app.common.ActionRunner
import kotlinx.coroutines.flow.update

class StartLevelAction(
    private val viewModel: QuizViewModel,
    private val levelId: Int
) {
    suspend fun run() {
        // Errors the runner reports clear isLoading and set the message, as when loading levels.
        ActionRunner(
            tag = "QuizViewModel",
            context = "Start Level",
            onError = { viewModel.uiStateFlow.update { state -> state.copy(isLoading = false, error = it) } }
        ).execute { QuestionsLoader(viewModel, levelId).load() }
    }
}
