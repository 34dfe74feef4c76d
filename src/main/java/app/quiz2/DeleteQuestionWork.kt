package app.quiz2

internal class DeleteQuestionWork(
    private val viewModel: QuizAdminViewModel,
    private val questionId: String,
    private val questionTarget: ResetDeleteStateAction
) {

    suspend operator fun invoke() {
        // Sends the delete request and changes no local state.
        viewModel.quizAdminApi.deleteQuestion(questionId)
    }
}
