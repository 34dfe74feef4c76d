/*
 * Loads one page of levels into addDialogState: loading is switched on and any old error cleared,
 * then LoadLevelsWork fetches and merges the page inside ApiOperation, and an error turns loading
 * off and stores the message.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.util.ApiOperation

class LoadLevelsFlow(
    private val viewModel: QuizAdminViewModel,
    private val pageNumber: Int,
    private val forceReload: Boolean,
    c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing error here hides the message of an earlier failed load while the new one runs.
        viewModel.addDialogState.value = viewModel.addDialogState.value.copy(
            isLoading = true,
            error = null
        )
        ApiOperation(
            tag = "QuizAdminViewModel",
            operation = "Load Levels",
            onError = { error ->
                viewModel.addDialogState.value = viewModel.addDialogState.value.copy(
                    isLoading = false,
                    error = error.message
                )
            }
        ).execute {
            LoadLevelsWork(
                viewModel,
                pageNumber,
                forceReload
            ).invoke()
        }
    }
}
