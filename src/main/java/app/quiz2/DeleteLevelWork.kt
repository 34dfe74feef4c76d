package app.quiz2

class DeleteLevelWork(
    private val viewModel: QuizAdminViewModel,
    private val levelId: String,
    private val levelTarget: ResetDeleteStateAction
) {

    /**
     * Sends the delete request and changes no local state.
     */
    suspend operator fun invoke() {
        viewModel.quizAdminApi
            .deleteLevel(levelId)
    }
}
