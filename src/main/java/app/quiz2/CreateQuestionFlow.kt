/*
 * Wraps question creation: saveState is set to a submitting FormState, then CreateQuestionWork
 * runs inside ApiOperation, which checks the options, sends the request and puts the new question
 * at the top of the list.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.util.ApiOperation

class CreateQuestionFlow(
    private val correctOptionIndex: Int,
    private val levelId: String,
    private val questionText: String,
    private val options: List<String>,
    c: Continuation<*>?,
    private val viewModel: QuizAdminViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveState.value = FormState(
            isSubmitting = true
        )

        // An error reported by ApiOperation replaces saveState with a FormState built only from
        // the message, not a copy of the submitting one.
        ApiOperation(
            tag = "QuizAdminViewModel",
            operation = "Create Question",
            onError = { error -> viewModel.saveState.value = FormState(error = error.message) }
        ).execute {
            CreateQuestionWork(
                correctOptionIndex,
                levelId,
                questionText,
                options,
                viewModel
            ).invoke()
        }
    }
}
