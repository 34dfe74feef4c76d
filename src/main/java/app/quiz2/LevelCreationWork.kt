/*
 * Sends a CreateLevelRequest built from the flow's values, then records success in editState,
 * keeps the returned level in pendingLevel and prepends it to addDialogState.levels.
 */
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
        // Arguments go by position as number, count, duration, name, which is not the order of
        // this class's constructor.
        val request = CreateLevelRequest(
            levelNumber,
            levelCount,
            levelDuration,
            levelName
        )

        val newLevel = viewModel.quizAdminApi.createLevel(request)

        viewModel.editState.value = FormState(
            success = true
        )

        viewModel.pendingLevel.value = newLevel

        viewModel.addDialogState.value = viewModel.addDialogState.value.copy(
            levels = listOf(newLevel) + viewModel.addDialogState.value.levels
        )
    }
}
