package app.quiz2

import app.network.api.AdminQuizLevel

class DeleteLevelWork(
    private val viewModel: QuizAdminViewModel,
    private val levelId: String,
    private val levelTarget: ResetDeleteStateAction
) {

    /**
     * Sends the delete request, then drops the level from the list and closes the dialog.
     */
    suspend operator fun invoke() {
        viewModel.quizAdminApi
            .deleteLevel(levelId)
        val state = viewModel.addDialogState.value
        viewModel.addDialogState.value = state.copy(isLoading = false, levels = state.levels.filter { (it as AdminQuizLevel).id != levelId })
        levelTarget.provide()
    }
}
