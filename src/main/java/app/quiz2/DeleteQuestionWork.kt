package app.quiz2

import app.network.api.AdminQuizQuestion

internal class DeleteQuestionWork(
    private val viewModel: QuizAdminViewModel,
    private val questionId: String,
    private val questionTarget: ResetDeleteStateAction
) {

    suspend operator fun invoke() {
        // Sends the delete request, then drops the question from the list and closes the dialog.
        viewModel.quizAdminApi.deleteQuestion(questionId)
        val state = viewModel.questionState.value
        viewModel.questionState.value = state.copy(isLoading = false, questions = state.questions.filter { (it as AdminQuizQuestion).id != questionId })
        questionTarget.provide()
    }
}
