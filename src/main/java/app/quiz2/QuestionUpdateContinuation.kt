/*
 * Checks the edited question, sends it through the admin API, then updates view-model state. The
 * require checks throw IllegalArgumentException before any request is sent.
 */
package app.quiz2

import app.network.api.AdminQuizQuestion
import app.network.api.UpdateQuestionRequest

internal class QuestionUpdateContinuation(
    private val correctOptionIndex: Int?,
    private val questionText: String,
    private val quizId: String,
    private val options: List<String>,
    private val viewModel: QuizAdminViewModel,
) {
    suspend fun invoke() {
        require(options.size == 4) { "All 4 options are required" }
        require(options.all { !it.isBlank() }) { "All 4 options must have text" }
        require(correctOptionIndex != null && correctOptionIndex in 0..3) { "correctOptionIndex must be 0-3" }
        val request = UpdateQuestionRequest(
            questionText,
            options,
            correctOptionIndex
        )
        viewModel.quizAdminApi.updateQuestion(quizId, request)
        // Reached only if updateQuestion returns without throwing.
        viewModel.saveState.value = FormState(success = true)
        viewModel.selectedLevel.value = null
        // Items whose id equals quizId get only the new text, while their options and correct
        // index stay as they were in the cached list.
        val updated = viewModel.questionState.value.questions.map { item ->
            if (item is AdminQuizQuestion && item.id == quizId) item.copy(questionText = questionText) else item
        }
        viewModel.questionState.value = viewModel.questionState.value.copy(
            questions = updated
        )
    }
}
