/*
 * Fetches the question into deleteState before moving uiState to StateSingletons.ALTERNATE, so the
 * question is already set when that state appears.
 */
package app.quiz2

class LoadQuestionByIdWork(
    private val questionId: String,
    private val viewModel: QuizAdminViewModel
) {

    suspend operator fun invoke() {
        val question = viewModel.quizAdminApi.getQuestion(questionId)

        viewModel.deleteState.value = question
        viewModel.uiState.value = StateSingletons.ALTERNATE
    }
}
