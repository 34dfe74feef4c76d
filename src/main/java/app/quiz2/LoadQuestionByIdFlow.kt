package app.quiz2

import app.util.ApiOperation

class LoadQuestionByIdFlow(
    private val questionId: String,
    private val viewModel: QuizAdminViewModel
) {

    suspend operator fun invoke() {
        viewModel.questionLoadState.value = QuestionLoadState.LOADING

        ApiOperation(
            tag = "QuizAdminViewModel",
            operation = "Load Question By ID",
            onError = { error -> viewModel.saveState.value = FormState(error = error.message) }
        ).execute {
            LoadQuestionByIdWork(
                questionId,
                viewModel
            ).invoke()
        }
    }
}
