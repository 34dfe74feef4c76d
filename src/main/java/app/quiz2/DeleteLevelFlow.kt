/*
 * Starts deleting a level: addDialogState gets isLoading, then DeleteLevelWork runs inside
 * ApiOperation, deleting on the server, filtering the level out of the list and calling the reset
 * action passed as questionTarget.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.util.ApiOperation

class DeleteLevelFlow(
    private val viewModel: QuizAdminViewModel,
    private val levelTarget: FieldUpdateHandler,
    private val levelId: String,
    private val questionTarget: ResetDeleteStateAction,
    c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // copy keeps the current levels on screen while only the loading flag changes.
        viewModel.addDialogState.value = viewModel.addDialogState.value.copy(
            isLoading = true
        )

        ApiOperation(
            tag = "QuizAdminViewModel",
            operation = "Delete Level",
            onError = { error ->
                viewModel.addDialogState.value = viewModel.addDialogState.value.copy(
                    isLoading = false,
                    error = error.message
                )
            }
        ).execute {
            DeleteLevelWork(
                viewModel,
                levelId,
                questionTarget
            ).invoke()
        }
    }
}
