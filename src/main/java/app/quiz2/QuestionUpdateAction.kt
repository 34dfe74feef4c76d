package app.quiz2

import v2.OperationRunner

internal class QuestionUpdateAction(
    private val correctOptionIndex: Int?,
    private val questionText: String,
    private val quizId: String,
    private val options: List<String>,
    private val viewModel: QuizAdminViewModel,
) {
    suspend fun invoke() {
        // Submitting state is set before the runner starts, so it already shows while the update
        // is in flight.
        viewModel.saveState.value = FormState(isSubmitting = true)
        OperationRunner(
            tag = "QuizAdminViewModel",
            label = "Update Question",
            operation = viewModel.questionUpdateBlock(),
        ).run(QuestionUpdateContinuation(correctOptionIndex, questionText, quizId, options, viewModel)::invoke)
    }
}
