/*
 * Starts deleting a question: questionState gets isLoading, then DeleteQuestionWork runs inside
 * ApiOperation, deleting on the server, dropping the question from questionState.questions and
 * calling the questionTarget reset action.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.util.ApiOperation

class DeleteQuestionFlow(
    private val viewModel: QuizAdminViewModel,
    private val levelTarget: FieldUpdateHandler,
    private val questionId: String,
    private val questionTarget: ResetDeleteStateAction,
    c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // copy keeps the loaded questions on screen while the request is in flight.
        viewModel.questionState.value = viewModel.questionState.value.copy(isLoading = true)

        ApiOperation(
            tag = "QuizAdminViewModel",
            operation = "Delete Question",
            onError = { error ->
                viewModel.questionState.value = viewModel.questionState.value.copy(
                    isLoading = false,
                    error = error.message
                )
            }
        ).execute {
            DeleteQuestionWork(
                viewModel,
                questionId,
                questionTarget
            ).invoke()
        }
    }
}
