/*
 * Wraps level creation for the admin view model: it marks editState as submitting, then runs
 * LevelCreationWork inside ApiOperation, which sends the request and updates the level list.
 */
package app.quiz2

import kotlin.coroutines.Continuation
import app.util.ApiOperation
import kotlinx.coroutines.CoroutineScope

class CreateLevelFlow(
    private val levelNumber: Int,
    private val levelCount: Int,
    private val levelDuration: Int,
    private val levelName: String,
    c: Continuation<*>?,
    private val viewModel: QuizAdminViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Replaces the whole FormState rather than copying it, so only isSubmitting is set here
        // and every other field takes FormState's defaults.
        viewModel.editState.value = FormState(
            isSubmitting = true
        )

        ApiOperation(
            tag = "QuizAdminViewModel",
            operation = "Create Level",
            onError = { error -> viewModel.editState.value = FormState(error = error.message) }
        ).execute {
            LevelCreationWork(
                levelNumber,
                levelName,
                levelCount,
                levelDuration,
                viewModel
            ).invoke()
        }
    }
}
