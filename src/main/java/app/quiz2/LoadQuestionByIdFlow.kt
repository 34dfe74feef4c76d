/*
 * Loads a single question by id: uiState is set to StateSingletons.INSTANCE, then
 * LoadQuestionByIdWork fetches it inside ApiOperation and switches uiState to
 * StateSingletons.ALTERNATE.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.util.ApiOperation

class LoadQuestionByIdFlow(
    private val questionId: String,
    c: Continuation<*>?,
    private val viewModel: QuizAdminViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = StateSingletons.INSTANCE

        // An error is written only to saveState, so in that case uiState stays at INSTANCE.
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
