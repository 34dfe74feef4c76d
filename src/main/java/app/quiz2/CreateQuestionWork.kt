/*
 * Checks a new four-option question, sends it through quizAdminApi and, once it returns, marks
 * saveState successful, stores the created question in deleteState and prepends it to
 * questionState.questions.
 */
package app.quiz2

import app.network.api.CreateQuestionRequest

internal class CreateQuestionWork(
    private val correctOptionIndex: Int,
    private val levelId: String,
    private val questionText: String,
    private val options: List<String>,
    private val viewModel: QuizAdminViewModel
) {

    suspend operator fun invoke() {
        // A failed require throws IllegalArgumentException before any request is sent, for example
        // with three options or with correctOptionIndex 4.
        require(options.size == 4) { "All 4 options are required" }
        require(options.all { it.isNotBlank() }) { "All 4 options must have text" }
        require(correctOptionIndex in 0..3) { "correctOptionIndex must be 0-3" }

        val request = CreateQuestionRequest(
            levelId,
            questionText,
            options,
            correctOptionIndex
        )

        val createdQuestion = viewModel.quizAdminApi.createQuestion(request)

        viewModel.saveState.value = FormState(success = true)
        viewModel.deleteState.value = createdQuestion
        // Prepending keeps the newest first, so questions [q1, q2] become [new, q1, q2].
        viewModel.questionState.value = viewModel.questionState.value.copy(
            questions = listOf(createdQuestion) + viewModel.questionState.value.questions
        )
    }
}
