package app.quiz2

import app.network.api.CreateLevelRequest

internal class LevelCreationWork(
    private val levelNumber: Int,
    private val levelName: String,
    private val levelCount: Int,
    private val levelDuration: Int,
    private val viewModel: QuizAdminViewModel
) {

    suspend operator fun invoke() {
        val request = CreateLevelRequest(
            levelNumber = levelNumber,
            name = levelName,
            questionCount = levelCount,
            timeLimitMinutes = levelDuration
        )

        // If this call throws, none of the state below is touched.
        val newLevel = viewModel.quizAdminApi.createLevel(request)

        viewModel.uiState.value = FormState(
            success = true
        )

        viewModel.selectedLevel.value = newLevel

        // The new level goes to the front of the list, e.g. [b, c] becomes [new, b, c].
        viewModel.pendingLevel.value = viewModel.pendingLevel.value.copy(
            levels = listOf(newLevel) + viewModel.pendingLevel.value.levels
        )
    }
}
