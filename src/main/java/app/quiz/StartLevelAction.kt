/*
 * Coroutine body that starts a level by running QuestionsLoader for the given level id inside an
 * ActionRunner. When the runner hands a message to onError, the loading flag is cleared and that
 * message is stored as the UI error.
 */
package app.quiz

import app.common.ActionRunner
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartLevelAction(
    private val viewModel: QuizViewModel,
    private val levelId: Int,
    c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActionRunner(
            tag = "QuizViewModel",
            context = "Start Level",
            onError = { viewModel.uiStateFlow.update { state -> state.copy(isLoading = false, error = it) } }
        ).execute { QuestionsLoader(viewModel, levelId).load() }
    }
}
