/*
 * Starts a question update as a suspend block on a coroutine scope. It marks the save form as
 * submitting, then hands the validate-and-save step to an OperationRunner whose operation is an
 * ErrorReporter tied to the same view model.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import operations.OperationRunner

internal class QuestionUpdateAction(
    private val correctOptionIndex: Int?,
    private val questionText: String,
    private val quizId: String,
    private val options: List<String>,
    c: Continuation<*>?,
    private val viewModel: QuizAdminViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Replaces the whole save state before the update step runs.
        viewModel.saveState.value = FormState(isSubmitting = true)
        OperationRunner(
            tag = "QuizAdminViewModel",
            label = "Update Question",
            operation = ErrorReporter(viewModel, 5),
        ).run(QuestionUpdateContinuation(correctOptionIndex, questionText, quizId, options, viewModel)::invoke)
    }
}
